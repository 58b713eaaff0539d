// Stand-in for NeoForge's marker of events posted on the mod bus.
package net.neoforged.fml.event;
public interface IModBusEvent {}
