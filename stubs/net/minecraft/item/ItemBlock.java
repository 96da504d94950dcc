// Stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockOre;

public record ItemBlock(BlockOre block) {}
