// Stand-in for the game's text: a literal, or a translation key shown as itself.
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
}
