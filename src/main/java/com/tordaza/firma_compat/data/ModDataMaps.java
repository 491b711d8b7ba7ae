/*
 * Holds the mod's data map type, keyed on blocks and built with ResourceLocation's codec; its id
 * is firma_compat:tree_physics_soil_replacement, and the FirmaCompat constructor registers it when
 * the registration event fires.
 */
package com.tordaza.firma_compat.data;

import com.tordaza.firma_compat.FirmaCompat;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public class ModDataMaps {

    // Root block -> id of the soil block that replaces it
    public static final DataMapType<Block, ResourceLocation> TREE_PHYSICS_SOIL_REPLACEMENT = DataMapType.builder(
            ResourceLocation.fromNamespaceAndPath(FirmaCompat.MODID, "tree_physics_soil_replacement"),
            Registries.BLOCK, ResourceLocation.CODEC).build();
}
