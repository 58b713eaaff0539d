// Stand-in for the game's entity: its level and position.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	private double x, y, z;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
