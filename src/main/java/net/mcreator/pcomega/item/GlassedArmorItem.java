/*
 * Registers four glassed armor pieces that share one inline IArmorMaterial and a per-tick hook.
 * The material uses the same four-entry base table as the copper and metal sets but multiplies it
 * by 6. Every piece overrides onArmorTick to put the wearing player into a new map under "entity"
 * and pass that map to InvisibilityGrantProcedure.executeProcedure. Wearing several pieces
 * therefore runs the procedure once per worn piece each tick. Forge fills the static fields from
 * the registry names once registration is done.
 */
package net.mcreator.pcomega.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pcomega.Pcomega1ModElements;
import net.mcreator.pcomega.itemgroup.MoreOresItemGroup;
import net.mcreator.pcomega.procedures.InvisibilityGrantProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Pcomega1ModElements.ModElement.Tag
public class GlassedArmorItem extends Pcomega1ModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field after registration. It stays null if the path does not
	 * match the setRegistryName value below.
	 */
	@ObjectHolder("pcomega_1:glassed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pcomega_1:glassed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pcomega_1:glassed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pcomega_1:glassed_armor_boots")
	public static final Item boots = null;
	public GlassedArmorItem(Pcomega1ModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here applies to
		// every glassed piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base value is multiplied by 6. For example, index 1 gives 15 * 6 =
				// 90, against 180 for the same index in the copper set.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 give 2, while indexes 0 and 3 give 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 4;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "glassed_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The ArmorItem is created only when this supplier is invoked, not during initElements.
		elements.items.add(()

		-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS renders "glassed_layer_2.png" and every other slot renders
				// "glassed_layer_1.png". The choice depends on the rendered slot, not on the
				// piece's own slot.
				return "pcomega_1:textures/models/armor/" + "glassed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge invokes this on each worn armor piece every tick, so the procedure call below
			// repeats for as long as the helmet is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick before the procedure; the chestplate,
				// leggings and boots call the procedure only.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the player reaches the procedure only
					// through the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InvisibilityGrantProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glassed_armor_helmet"));
		elements.items.add(()

		-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pcomega_1:textures/models/armor/" + "glassed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This override replaces the base tick outright and does nothing except call the
			// procedure with the wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InvisibilityGrantProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glassed_armor_chestplate"));
		elements.items.add(()

		-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pcomega_1:textures/models/armor/" + "glassed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs the same procedure call as the other pieces, so wearing all four pieces calls
			// it four times per tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InvisibilityGrantProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glassed_armor_leggings"));
		elements.items.add(()

		-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pcomega_1:textures/models/armor/" + "glassed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots pass the wearer under "entity" in a new map on every tick, just as the
			// other pieces do.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InvisibilityGrantProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glassed_armor_boots"));
	}
}
