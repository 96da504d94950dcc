/*
 * Main mod class that owns two ore components and forwards each Forge lifecycle stage to both,
 * component 0 first. preInit hands the components the mod instance. load registers this class as
 * fuel handler, world generator and GUI handler, then runs the side's proxy. Fuel and world
 * generation queries are answered by delegating to the components.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = moreores.MODID, version = moreores.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class moreores implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "moreores";
	public static final String VERSION = "1.0.1";
	/**
	 * Forge fills this with the client or server class named here, depending on the running side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoreores", serverSide = "mod.mcreator.CommonProxymoreores")
	public static CommonProxymoreores proxy;

	@Mod.Instance(MODID)
	public static moreores instance;

	mcreator_paperOre mcreator_0 = new mcreator_paperOre();
	mcreator_woodOre mcreator_1 = new mcreator_woodOre();

	/**
	 * Returns the first nonzero burn time, asking component 0 first; e.g. if 0 gives 0 and 1 gives
	 * 300, the result is 300.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) {return mcreator_0.addFuel(fuel);}
  	if (mcreator_1.addFuel(fuel) != 0) {return mcreator_1.addFuel(fuel);}
  	return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets nothing from
		// these components.
		if (world.field_73011_w.getDimension() == -1) mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) mcreator_1.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
	  GameRegistry.registerFuelHandler(this);
	  // The weight 5 places this generator among the others Forge runs for each chunk.
	  GameRegistry.registerWorldGenerator(this, 5); 
	  // Here the OBJ domain is added only on the client; preInit already adds it on both sides.
	  if (event.getSide() == Side.CLIENT) {
	   OBJLoader.INSTANCE.addDomain("moreores");
	  }
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmoreores());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());    
		mcreator_0.load(event);
		mcreator_1.load(event);
		// Runs last, so the components finish their own load before renderers are registered.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {  
	  OBJLoader.INSTANCE.addDomain("moreores");
	  // Sets the components' static instance before their preInit runs, so they can use it from
	  // then on.
	  mcreator_paperOre.instance = instance;
	  mcreator_woodOre.instance = instance;
	  mcreator_0.preInit(event);
	  mcreator_1.preInit(event);
	}
	/**
	 * Answers every GUI id with null on both sides, so no GUI opens through it.
	 */
	public static class GuiHandler implements IGuiHandler {
 	 
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
 
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
  		return null;
 		}
  
	}
}
