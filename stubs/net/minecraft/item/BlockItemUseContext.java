// Stand-in for net.minecraft.item.BlockItemUseContext: a player placing a block, looking one way.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final Direction looking;

	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face, Direction looking) {
		super(player, hand, item, pos, face);
		this.looking = looking;
	}

	/**
	 * Returns the constructor's direction; Minecraft derives it from the player's look.
	 */
	public Direction func_196010_d() {
		return looking;
	}
}
