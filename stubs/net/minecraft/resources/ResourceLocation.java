// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import java.util.function.Function;

public record ResourceLocation(String id) {
    // Reads an id from a data file's text.
    public static final Function<String, ResourceLocation> CODEC = ResourceLocation::new;

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace + ":" + path);
    }
}
