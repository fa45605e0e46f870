// Stand-in for Forge's net.minecraftforge.common.ToolType: the tool that harvests a block.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
