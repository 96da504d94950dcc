// Stand-in.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * Does nothing here; Forge's keeps the handler for opening GUIs.
	 */
	public void registerGuiHandler(Object mod, Object handler) {}
}
