// Stand-in for NeoForge 21's client item extensions: an item's armour texture.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) { return RegisterClientExtensionsEvent.ITEMS.get(item); }
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) { return _default; }
}
