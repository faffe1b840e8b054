// Stand-in for Minecraft/Forge 1.19.4 IEventBus: only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
