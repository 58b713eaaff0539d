// Stand-in for NeoForge's mark of mod-bus events.
package net.neoforged.fml.event;
public interface IModBusEvent {}
