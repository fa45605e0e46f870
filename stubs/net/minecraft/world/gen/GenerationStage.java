// Stand-in for net.minecraft.world.gen.GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only this stage.
		 */
		UNDERGROUND_ORES
	}
}
