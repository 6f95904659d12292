// Stand-in of Minecraft 1.10.2, not the real game: no chunks are generated here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
