// Stand-in for net.minecraft.entity.player.PlayerAbilities: whether the player may build.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
