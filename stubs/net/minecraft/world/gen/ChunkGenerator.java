// Stand-in for net.minecraft.world.gen.ChunkGenerator: only passed through to features.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
