/*
 * Client-only registration of armor texture overrides for the brute clothing set. When NeoForge
 * fires RegisterClientExtensionsEvent, the single handler attaches an IClientItemExtensions to the
 * helmet, the chestplate and the boots. Each of the three returns the same layer_1 texture for
 * every layer and stack, so all three pieces draw one image.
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
public class PiglinBruteClothingArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous instance. get() resolves the registered item, so this
		// handler relies on item registration having finished before the event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("piglin_bag:textures/models/armor/piglin_brute_clothing___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and default are all ignored, so no dye-based or
				// layer-specific texture ever applies to these items.
				return armorTexture;
			}
		}, PiglinBagModItems.PIGLIN_BRUTE_CLOTHING_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("piglin_bag:textures/models/armor/piglin_brute_clothing___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PiglinBagModItems.PIGLIN_BRUTE_CLOTHING_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("piglin_bag:textures/models/armor/piglin_brute_clothing___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PiglinBagModItems.PIGLIN_BRUTE_CLOTHING_BOOTS.get());
	}
}
