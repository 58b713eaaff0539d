// Stand-in for the game 1.21's equipment layers.
package net.minecraft.client.resources.model;
public class EquipmentClientInfo {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public record Layer(net.minecraft.resources.ResourceLocation textureId) {}
}
