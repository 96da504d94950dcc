// Stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Does nothing here; Forge's records the domain for OBJ models.
	 */
	public void addDomain(String domain) {}
}
