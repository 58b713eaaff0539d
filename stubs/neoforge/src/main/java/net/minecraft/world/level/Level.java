// Stand-in for the game's level: which side it runs on.
package net.minecraft.world.level;
public class Level {
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
}
