// Stand-in for NeoForge's NBT-serializable contract.
package net.neoforged.neoforge.common.util;
public interface INBTSerializable<T> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
