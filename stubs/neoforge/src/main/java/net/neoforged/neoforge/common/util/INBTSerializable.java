// Stand-in for NeoForge's NBT-serializable contract.
package net.neoforged.neoforge.common.util;
import net.minecraft.nbt.Tag;
public interface INBTSerializable<T extends Tag> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
