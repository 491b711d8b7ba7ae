/*
 * Maps a block state to the default state of the block named by its TREE_PHYSICS_SOIL_REPLACEMENT
 * data-map entry, returning null when the block has no registry key, holder or entry.
 */
package com.tordaza.firma_compat.util;

import com.tordaza.firma_compat.data.ModDataMaps;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RootReplacementManager {

    public static BlockState getReplacement(BlockState oldState) {
        Optional<ResourceKey<Block>> keyOpt = BuiltInRegistries.BLOCK.getResourceKey(oldState.getBlock());
        if (keyOpt.isEmpty()) return null;

        Holder<Block> holder = BuiltInRegistries.BLOCK.getHolder(keyOpt.get()).orElse(null);
        if (holder == null) return null;

        ResourceLocation repId = holder.getData(ModDataMaps.TREE_PHYSICS_SOIL_REPLACEMENT);
        if (repId == null) return null;

        // Properties of the old state are not carried over; only the replacement block's default
        // state is returned.
        return BuiltInRegistries.BLOCK.get(repId).defaultBlockState();
    }
}
