// Stand-in for the game's namespaced id.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Invalid ids pass here, while the game throws.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public String toString() { return getNamespace + ":" + getPath; }
}
