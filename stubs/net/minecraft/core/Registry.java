// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    Optional<ResourceKey<T>> getResourceKey(T value);

    Optional<Holder<T>> getHolder(ResourceKey<T> key);

    T get(ResourceLocation id);
}
