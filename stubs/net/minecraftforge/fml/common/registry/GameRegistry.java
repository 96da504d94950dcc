// Stand-in.
package net.minecraftforge.fml.common.registry;

/**
 * Both methods ignore their arguments, unlike Forge, which keeps the handler and the generator.
 */
public class GameRegistry {
	public static void registerFuelHandler(Object handler) {}

	public static void registerWorldGenerator(Object generator, int weight) {}
}
