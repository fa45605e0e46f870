/*
 * Tests the Panjara portal item and the portal block against one player in a plain world. Using
 * the item on a block face should put a portal in the next position only when that position is air
 * and the player may build, costing one point of durability. Touching the portal on the server
 * should move the player to Panjara and back again, while a client-side world leaves the player
 * where they are.
 */
package net.mcreator.pcomega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pcomega.block.MetalStoneBlock;
import net.mcreator.pcomega.item.PanjaraItem;
import net.mcreator.pcomega.world.dimension.PanjaraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class PanjaraDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void panjaraItemPutsAPortalOnAirOnlyAndOnlyForAPlayerWhoMayBuild() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(PanjaraItem.item, 1);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Using the top face of (0,64,0) targets (0,65,0), just above it.
		assertEquals(ActionResultType.SUCCESS, use(player, stack, ground, Direction.UP));
		assertSame(PanjaraDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// The successful placement took exactly one point of damage from the stack.
		assertEquals(1, stack.func_77952_i());

		// Fills the east neighbour so that the next use faces a non-air block; the result of that
		// use is not checked, only that the metal stone stays.
		world.func_180501_a(new BlockPos(1, 64, 0), MetalStoneBlock.block.func_176223_P(), 3);
		use(player, stack, ground, Direction.EAST);
		assertSame(MetalStoneBlock.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());

		// With the build ability off, using the item on the west face must fail, cost no damage
		// and leave (-1,64,0) empty.
		player.field_71075_bZ.field_75099_e = false;
		int damage = stack.func_77952_i();
		assertEquals(ActionResultType.FAIL, use(player, stack, ground, Direction.WEST));
		assertEquals(damage, stack.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(-1, 64, 0)));
	}

	@Test
	void portalTakesAPlayerToPanjaraAndBackOnTheServerOnly() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new PlayerEntity(world);
		assertNotNull(PanjaraDimension.type);
		// The first touch moves the player from the overworld to Panjara and the second moves them
		// back, so the destination depends on the player's current dimension.
		touch(world, player);
		assertSame(PanjaraDimension.type, player.field_71093_bK);
		touch(world, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);

		// A world built with true is the client side, and touching the portal there must leave the
		// dimension unchanged.
		World client = new World(DimensionType.field_223227_a_, true);
		PlayerEntity seen = new PlayerEntity(client);
		touch(client, seen);
		assertSame(DimensionType.field_223227_a_, seen.field_71093_bK);
	}

	private static void touch(World world, PlayerEntity player) {
		// Calls the portal's touch on its default state at (0,65,0); the block does not need to be
		// in the world for the call.
		PanjaraDimension.portal.func_196262_a(PanjaraDimension.portal.func_176223_P(), world, new BlockPos(0, 65, 0), player);
	}

	private static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return PanjaraItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, pos, face));
	}
}
