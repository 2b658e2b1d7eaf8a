/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path", or "minecraft:path" when no namespace is given. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
