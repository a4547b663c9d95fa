package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: a namespace and a path within it. */
public record ResourceLocation(String namespace, String path) {
}
