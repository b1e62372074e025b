// Stand-in for Forge: marks an event listener.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
