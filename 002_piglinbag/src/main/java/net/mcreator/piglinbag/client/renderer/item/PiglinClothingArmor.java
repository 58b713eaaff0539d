/*
 * Gives the plain clothing items the same client-side texture binding as the brute set. The
 * registered handler gives the helmet, the chestplate and the boots one IClientItemExtensions
 * each, and all three return the piglin_clothing layer_1 texture.
 */
package net.mcreator.piglinbag.client.renderer.item;

import net.mcreator.piglinbag.init.PiglinBagModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PiglinClothingArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This is parsed once, when the anonymous instance is created. ResourceLocation.parse
			// splits at the colon into namespace piglin_bag and the texture path. It throws if the
			// path has characters a ResourceLocation rejects, and that would fail this event.
			private final ResourceLocation armorTexture = ResourceLocation.parse("piglin_bag:textures/models/armor/piglin_clothing___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The texture is returned unconditionally, replacing the _default location the
				// renderer passes in, whatever layer is requested.
				return armorTexture;
			}
		}, PiglinBagModItems.PIGLIN_CLOTHING_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("piglin_bag:textures/models/armor/piglin_clothing___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PiglinBagModItems.PIGLIN_CLOTHING_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("piglin_bag:textures/models/armor/piglin_clothing___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PiglinBagModItems.PIGLIN_CLOTHING_BOOTS.get());
	}
}
