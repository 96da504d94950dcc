// Stand-in for the game.
package mod.mcreator;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static void main(String[] args) {
		moreores mod = moreores.instance = new moreores();
		moreores.proxy = new ClientProxymoreores();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		World world = new World(0);
		// Generation runs for a single chunk, 0,0, in dimension 0.
		mod.generate(new Random(), 0, 0, world, null, null);
		System.out.println(world.size() + " ore blocks placed");
	}
}
