// Stand-in for NeoForge's data attachment type: a holder's default value, saved with the holder.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;
public class AttachmentType<T> {
	public final Supplier<T> defaultValueSupplier;
	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	public static <S extends INBTSerializable<CompoundTag>> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public record Builder<T>(Supplier<T> defaultValueSupplier) {
		/**
		 * Holds no serializer, unlike NeoForge's, which saves values through their NBT methods.
		 */
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
