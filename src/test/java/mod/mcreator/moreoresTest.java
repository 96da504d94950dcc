/*
 * Checks the moreores mod under the stubbed game: both ores are registered in order, each item has
 * its burn time, and ore placement is right for each dimension.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class moreoresTest {

	moreores mod = new moreores();

	@Test
	public void gameLoadsBothOres() {
		Game.main(null);
		// Game.main makes its own instance, so the field is swapped to inspect the registered one.
		mod = moreores.instance;
		assertEquals(List.of(mod.mcreator_0.block, mod.mcreator_1.block), ForgeRegistries.BLOCKS);
		assertEquals(List.of(mod.mcreator_0.item, mod.mcreator_1.item), ForgeRegistries.ITEMS);
	}

	@Test
	public void oresBurnAsFuel() {
		assertEquals(100, mod.getBurnTime(new ItemStack(mod.mcreator_0.item)));
		assertEquals(300, mod.getBurnTime(new ItemStack(mod.mcreator_1.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(null)));
	}

	@Test
	public void oresGenerateInTheAskedChunkOfOverworldAndNetherOnly() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			mod.generate(new Random(), 2, -3, world, null, null);
			// Shifting right by 4 turns a block coordinate into its chunk, e.g. x 37 gives 2; y
			// shifted right by 6 being 0 means y is in 0..63.
			world.keySet().forEach(pos -> assertTrue(pos.x() >> 4 == 2 && pos.z() >> 4 == -3 && pos.y() >> 6 == 0));
			assertEquals(dimension == 1 ? Set.of() : Set.of(mod.mcreator_0.block, mod.mcreator_1.block), Set.copyOf(world.values()));
		}
	}
}
