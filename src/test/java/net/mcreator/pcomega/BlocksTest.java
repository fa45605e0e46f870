/*
 * Tests the mod's blocks after ModLoader.load has run the whole load. Each listed block must drop
 * exactly one of its own item, and Oblivium's placement, rotation and mirroring must set its
 * facing as expected.
 */
package net.mcreator.pcomega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pcomega.block.ObliviumBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachBlockDropsOneOfItself() {
		for (Block block : Pcomega1ModTest.blocks()) {
			// Drops come from the default state with an empty loot context builder.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void obliviumFacesThePlayerWhoPlacesItAndTurnsWithRotationAndMirror() {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		// The placer looks north (the last argument), so the placed block is expected to face
		// south, back toward the placer.
		BlockState placed = ObliviumBlock.block.func_196258_a(new BlockItemUseContext(player, Hand.MAIN_HAND, new ItemStack(ObliviumBlock.block, 1),
				new BlockPos(0, 64, 0), Direction.UP, Direction.NORTH));
		assertEquals(Direction.SOUTH, facing(placed));

		ObliviumBlock.CustomBlock oblivium = (ObliviumBlock.CustomBlock) ObliviumBlock.block;
		// The default state faces north, which makes it the fixed start for the rotation and
		// mirror checks.
		BlockState north = oblivium.func_176223_P();
		assertEquals(Direction.NORTH, facing(north));
		assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps only east and west, so north
		// stays north under FRONT_BACK.
		assertEquals(Direction.SOUTH, facing(oblivium.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(oblivium.func_185471_a(north, Mirror.FRONT_BACK)));
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(ObliviumBlock.CustomBlock.FACING);
	}
}
