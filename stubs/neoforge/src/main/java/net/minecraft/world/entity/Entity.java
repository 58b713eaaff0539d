// Stand-in for the game's entity: its level and position.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	private BlockPos position = new BlockPos(0, 0, 0);
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Keeps only the floored block here, while the game keeps doubles.
	 */
	public void setPos(double x, double y, double z) { position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos blockPosition() { return position; }
}
