// Stand-in: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry();

	public static class Registry extends ArrayList<Object> {
		/**
		 * Keeps entries in order and never checks the registry name, which Forge requires to be
		 * set.
		 */
		public void register(Object entry) {
			add(entry);
		}
	}
}
