/*
 * Checks where Oblivium ore generates. The End biome's underground-ore decoration runs over one
 * chunk filled with a given block, and the Oblivium blocks that result are counted. An End world
 * of End Stone must gain some. The same chunk in an overworld, or one filled with the mod's metal
 * stone, must gain none.
 */
package net.mcreator.pcomega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pcomega.block.MetalStoneBlock;
import net.mcreator.pcomega.block.ObliviumBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ObliviumGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void obliviumGeneratesInEndStoneOfTheEndOnly() {
		// Every case decorates with the End biome, so only the world's dimension type and the
		// filler differ between them.
		assertTrue(obliviumGenerated(DimensionType.field_223229_c_, Blocks.field_150377_bs) > 0);
		assertEquals(0, obliviumGenerated(DimensionType.field_223227_a_, Blocks.field_150377_bs));
		assertEquals(0, obliviumGenerated(DimensionType.field_223229_c_, MetalStoneBlock.block));
	}

	// one chunk of a world of that type, filled with that block, then generated
	private static int obliviumGenerated(DimensionType type, Block filler) {
		World world = new World(type, false);
		// Fills all 16 × 256 × 16 = 65,536 positions of the origin chunk with the filler's default
		// state; flag 2 sends the change to clients.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// Decorates with a null chunk generator and a fixed seed of 1, starting from the chunk's
		// corner at the origin.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, 1L,
				new BlockPos(0, 0, 0));
		int oblivium = 0;
		// Counts over the same region that was filled, so ore placed outside the origin chunk is
		// not counted.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ObliviumBlock.block)
						oblivium++;
		return oblivium;
	}
}
