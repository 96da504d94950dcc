/*
 * Defines an ore block and its item, registers both under one name at pre-initialization, gives
 * the item a burn time and scatters the block over a 16 by 16 area. Subclasses change burnTime and
 * name in their constructor, before preInit reads name.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_paperOre {

	public static Object instance;
	public BlockOre block = new BlockOre();
	public ItemBlock item = new ItemBlock(block);
	int burnTime = 100;
	String name = "paperore";

	public int addFuel(ItemStack fuel) {
		// This is an identity check against this object's own item, so any other item burns for 0.
		return fuel.getItem() == item ? burnTime : 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// There are ten tries: x and z get 0..15 added, y is 0..63, and a repeated spot is
		// overwritten.
		for (int i = 0; i < 10; i++) {
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)), block.getDefaultState());
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		generateSurface(world, random, chunkX, chunkZ);
	}
}
