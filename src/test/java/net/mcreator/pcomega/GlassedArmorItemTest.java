/*
 * Checks that each glassed armor piece, worn alone in its slot, makes the player invisible after
 * one tick, while the copper piece for the same slot does not.
 */
package net.mcreator.pcomega;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class GlassedArmorItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachGlassedPieceMakesItsWearerInvisibleAndCopperDoesNot() {
		for (int i = 0; i < 4; i++) {
			// armor() lists four sets of four pieces, so index 8 + i is the glassed piece for slot
			// i and index i is the copper one.
			assertTrue(invisibleAfterOneTick(Pcomega1ModTest.armor().get(8 + i), i));
			assertFalse(invisibleAfterOneTick(Pcomega1ModTest.armor().get(i), i));
		}
	}

	private static boolean invisibleAfterOneTick(Item piece, int index) {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		// The stack goes into the armor list at the index of slot i's type, so each piece is worn
		// in its own slot.
		player.field_71071_by.field_70460_b.set(Pcomega1ModTest.SLOTS[index].func_188454_b(), new ItemStack(piece, 1));
		// The assertion relies on one player tick applying the effects of the worn pieces.
		player.func_70071_h_();
		return player.func_70644_a(Effects.field_76441_p);
	}
}
