// stand-in
package net.minecraft.util;

public class ResourceLocation {
	final String location;

	/**
	 * Stored as given; Minecraft splits at the colon, lowercases, and defaults the domain.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return location; }
}
