// Stand-in for Minecraft's resource location: a namespace and a path, printed as namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Takes any characters here, unlike Minecraft, which throws on invalid ones.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
