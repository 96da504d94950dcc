// Stand-in.
package net.minecraft.item;

public record ItemBlock(Object block) {
	/**
	 * Ignores the name, unlike Forge, which stores it.
	 */
	public ItemBlock setRegistryName(String name) {
		return this;
	}
}
