// Stand-in: keeps each block set in it.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public WorldProvider field_73011_w;
	public Map<BlockPos, Object> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void setBlockState(BlockPos pos, Object state) {
		blocks.put(pos, state);
	}
}
