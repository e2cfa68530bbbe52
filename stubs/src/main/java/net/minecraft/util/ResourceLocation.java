// Stand-in for Minecraft 1.12.2: a registry name, "domain:path" (domain "minecraft" when none is given).
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Keeps case; Minecraft lowercases domain and path.
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
