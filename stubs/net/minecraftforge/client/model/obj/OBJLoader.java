// stand-in
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Does nothing here; Forge records the domain for .obj model loading.
	 */
	public void addDomain(String domain) {}
}
