// Stand-in for NeoForge's DataMapType.
package net.neoforged.neoforge.registries.datamaps;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record DataMapType<R, T>(ResourceLocation id, Function<String, T> codec) {
    public static <T, R> Builder<R, T> builder(ResourceLocation id, ResourceKey<Registry<R>> registry,
                                               Function<String, T> codec) {
        // Drops the registry argument, which NeoForge's builder keeps as the map's target
        // registry.
        return new Builder<>(new DataMapType<>(id, codec));
    }

    public record Builder<R, T>(DataMapType<R, T> build) {
    }
}
