/*
 * Wraps each setBlock call in the tree-physics player break handler so that a position holding a
 * root block receives its mapped soil block instead; every path forwards to the original call
 * exactly once, with the caller's flags.
 */
package com.tordaza.firma_compat.mixin.treephysics;

import com.tordaza.firma_compat.util.RootReplacementManager;
import com.farcr.treephysics.api.util.TreeUtil;
import com.farcr.treephysics.event.CommonEvents;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(CommonEvents.class)
public class CommonEventsMixin {

    // When a root block is overwritten, place its mapped soil replacement instead of the given state
    @WrapOperation(method = "playerBreakBlock", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/level/Level;setBlock(Lnet/minecraft/core/BlockPos;Lnet/minecraft/world/level/block/state/BlockState;I)Z"))
    private static boolean firmaCompat$replaceRootedDirt(Level level, BlockPos pos, BlockState state, int flags,
                                                         Operation<Boolean> original, Level methodLevel, Player player, BlockPos brokenPos) {
        // Read before the write, since the wrapped call replaces whatever sits at pos.
        BlockState existingState = level.getBlockState(pos);
        if (TreeUtil.isRoot(existingState)) {
            BlockState replacement = RootReplacementManager.getReplacement(existingState);
            // A null result means no soil mapping exists, so the root is overwritten with the
            // state the handler passed in.
            if (replacement != null)
                return original.call(level, pos, replacement, flags);
        }
        // Position and flags pass through unchanged.
        return original.call(level, pos, state, flags);
    }

}
