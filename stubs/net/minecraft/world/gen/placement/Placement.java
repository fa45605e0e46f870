// Stand-in for net.minecraft.world.gen.placement.Placement: where in a chunk a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	// count positions in the chunk at pos: x and z in its columns, y from bottomOffset up to maximum less topOffset
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		Stream<BlockPos> positions(Random random, CountRangeConfig config, BlockPos pos) {
			// Heights here are bottomOffset+nextInt(maximum-topOffset-bottomOffset); the game uses
			// nextInt(maximum-topOffset)+bottomOffset.
			return IntStream.range(0, config.count)
					.mapToObj(i -> new BlockPos(pos.func_177958_n() + random.nextInt(16),
							config.bottomOffset + random.nextInt(config.maximum - config.topOffset - config.bottomOffset),
							pos.func_177952_p() + random.nextInt(16)));
		}
	};

	abstract Stream<BlockPos> positions(Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
