// Stand-in for net.minecraft.world.biome.Biome: the features that generate in a biome, by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	// the host's part of generating a chunk: each feature of the stage, placed from the chunk's origin with a seeded Random
	public void decorate(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, long seed, BlockPos chunkOrigin) {
		// One Random runs through all features; the game reseeds it per feature.
		Random random = new Random(seed);
		for (ConfiguredFeature<?> feature : features.getOrDefault(stage, new ArrayList<>()))
			feature.place(world, generator, random, chunkOrigin);
	}
}
