// Stand-in.
package net.minecraft.block;

public class BlockOre {
	public BlockOre getDefaultState() {
		// Returns the block itself, where Minecraft returns an IBlockState.
		return this;
	}

	public BlockOre setRegistryName(String name) {
		return this;
	}
}
