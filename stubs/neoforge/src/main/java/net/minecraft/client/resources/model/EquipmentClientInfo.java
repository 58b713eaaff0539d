// Stand-in for the game 1.21's equipment model: its layer types and layers.
package net.minecraft.client.resources.model;
import net.minecraft.resources.ResourceLocation;
public class EquipmentClientInfo {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public record Layer(ResourceLocation textureId) {}
}
