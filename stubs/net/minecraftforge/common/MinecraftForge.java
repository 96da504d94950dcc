// Stand-in.
package net.minecraftforge.common;

public enum MinecraftForge {
	EVENT_BUS;

	/**
	 * Registers nothing here, so no event handlers are ever called.
	 */
	public void register(Object target) {}
}
