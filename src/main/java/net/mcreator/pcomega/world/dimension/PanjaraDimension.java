/*
 * Adds a dimension whose world is built by OverworldDimension and a portal block that moves
 * entities into it and back out. The mod bus delivers the ModDimension registry event, and after
 * it the dimension holder is filled. The Forge bus then delivers the dimension-type event, which
 * reads that holder and sets the static type that the portal checks.
 */
package net.mcreator.pcomega.world.dimension;

import net.mcreator.pcomega.Pcomega1ModElements;
import net.mcreator.pcomega.item.PanjaraItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Pcomega1ModElements.ModElement.Tag
public class PanjaraDimension extends Pcomega1ModElements.ModElement {
	@ObjectHolder("pcomega_1:panjara_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("pcomega_1:panjara")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public PanjaraDimension(Pcomega1ModElements instance) {
		super(instance, 66);
		// Both buses are needed: registry events come on the mod bus and the dimension-type event
		// comes on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PanjaraItem().setRegistryName("panjara"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("panjara"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Returns the existing type when this name is already known, so a second one is not made;
		// null is the extra data and true turns on sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("pcomega_1", "panjara"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The block does not block movement, so an entity can move into it and reach the
			// collision handler below.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("panjara_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs on the server only: an entity already in this dimension goes to the overworld,
			// and one from any other dimension, the nether included, comes here.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
