// Stand-in for Minecraft's ChunkGenerator: only passed along here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
