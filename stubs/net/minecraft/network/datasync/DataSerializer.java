// Stand-in for Minecraft's DataSerializer.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {}
