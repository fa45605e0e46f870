/*
 * Holds the shared lists of the mod's 5 blocks, 18 tools and 16 armor pieces, plus the slot order
 * that the other tests index into. It tests that loading registers all of them in the More Ores
 * tab, and that each one's durability and armor texture come out as expected. The lists read
 * static fields that are filled during loading, so they must be called after ModLoader.load, which
 * each test class runs in its own @BeforeAll.
 */
package net.mcreator.pcomega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pcomega.block.MetalStairsBlock;
import net.mcreator.pcomega.block.MetalStoneBlock;
import net.mcreator.pcomega.block.MetalWoodBlock;
import net.mcreator.pcomega.block.ObliviumBlock;
import net.mcreator.pcomega.block.ObsidianShardBlockBlock;
import net.mcreator.pcomega.item.*;
import net.mcreator.pcomega.itemgroup.MoreOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class Pcomega1ModTest {
	// read after loading, when the object holders are filled
	static List<Block> blocks() {
		return Arrays.asList(MetalStairsBlock.block, MetalStoneBlock.block, MetalWoodBlock.block, ObliviumBlock.block,
				ObsidianShardBlockBlock.block);
	}

	static List<Item> tools() {
		return Arrays.asList(CopperAxeItem.item, CopperHoeItem.item, CopperPickaxeItem.item, CopperShovelItem.item,
				CopperSwordItem.item, MetalAxeItem.item, MetalHoeItem.item, MetalPickaxeItem.item, MetalShovelItem.item, MetalSwordItem.item,
				ObsidianAxeItem.item, ObsidianHoeItem.item, ObsidianPickaxeItem.item, ObsidianShovelItem.item, ObsidianSwordItem.item,
				SigmatifiedAxeItem.item, SigmatifiedHoeItem.item, SigmatifiedPickaxeItem.item);
	}

	// each set as helmet, chestplate, leggings, boots
	static List<Item> armor() {
		return Arrays.asList(CopperArmorItem.helmet, CopperArmorItem.body, CopperArmorItem.legs, CopperArmorItem.boots,
				MetalArmorItem.helmet, MetalArmorItem.body, MetalArmorItem.legs, MetalArmorItem.boots, GlassedArmorItem.helmet, GlassedArmorItem.body,
				GlassedArmorItem.legs, GlassedArmorItem.boots, SigmatifiedArmorItem.helmet, SigmatifiedArmorItem.body, SigmatifiedArmorItem.legs,
				SigmatifiedArmorItem.boots);
	}

	/**
	 * Gives the slot for each position within a set: i % 4 maps 0 to 3 onto HEAD, CHEST, LEGS and
	 * FEET, matching the order of armor().
	 */
	static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEachBlockToolAndArmorPieceInTheMoreOresTab() {
		// Registry paths under the pcomega_1 namespace, in the same order as blocks().
		String[] names = { "metal_stairs", "metal_stone", "metal_wood", "oblivium", "obsidian_shard_block" };
		for (int i = 0; i < names.length; i++) {
			assertNotNull(blocks().get(i));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pcomega_1", names[i])), blocks().get(i));
			// A block's tab is read through its item.
			assertSame(MoreOresItemGroup.tab, blocks().get(i).func_199767_j().func_77640_w());
		}
		for (List<Item> items : Arrays.asList(tools(), armor()))
			for (Item item : items) {
				assertSame(ForgeRegistries.ITEMS.getValue(item.getRegistryName()), item);
				assertSame(MoreOresItemGroup.tab, item.func_77640_w());
			}
		// The registry must hold exactly 5 + 18 + 16 + 1 = 40 items: the five block items, the
		// tools, the armor pieces and one item that is not in these lists. Any other registered
		// item fails this check.
		assertEquals(5 + 18 + 16 + 1, ForgeRegistries.ITEMS.getValues().size());
		// The tab's icon stack must hold the Oblivium block's item.
		assertSame(ObliviumBlock.block.func_199767_j(), MoreOresItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsAndArmorTakeTheirDurabilityFromTierOrMaterialAndTheirTextureShips() {
		Map<String, Integer> uses = new HashMap<>(), armorFactor = new HashMap<>();
		// Expected maximum uses per set, keyed by the set name that set() takes from the registry
		// path.
		uses.put("copper", 183);
		uses.put("metal", 216);
		uses.put("obsidian", 441);
		uses.put("sigmatified", 852);
		armorFactor.put("copper", 12);
		armorFactor.put("metal", 14);
		armorFactor.put("glassed", 6);
		armorFactor.put("sigmatified", 33);
		for (Item tool : tools())
			assertEquals(uses.get(set(tool)), tool.func_77612_l(), tool.getRegistryName().toString());
		// Pins one value outright: the copper chestplate is 16 × 12 = 192, the same value the loop
		// below computes for it.
		assertEquals(192, CopperArmorItem.body.func_77612_l());
		// Base values per slot in helmet, chestplate, leggings, boots order, multiplied by the
		// set's factor; for example glassed boots expect 13 × 6 = 78.
		int[] base = { 11, 16, 15, 13 };
		for (int i = 0; i < armor().size(); i++) {
			Item piece = armor().get(i);
			assertEquals(base[i % 4] * armorFactor.get(set(piece)), piece.func_77612_l(), piece.getRegistryName().toString());
			// The texture string is parsed as namespace:path, so a value like a:b/c.png must exist
			// on the classpath as assets/a/b/c.png.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, SLOTS[i % 4], null));
			String path = "assets/" + texture.toString().replace(':', '/');
			assertNotNull(getClass().getClassLoader().getResource(path), path);
		}
	}

	private static String set(Item item) {
		// Drops everything up to the colon and everything from the first underscore after it, so
		// pcomega_1:copper_axe gives copper.
		return item.getRegistryName().toString().replaceAll(".*:|_.*", "");
	}
}
