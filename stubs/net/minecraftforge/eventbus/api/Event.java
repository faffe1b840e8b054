// Stand-in for Minecraft/Forge 1.19.4 Event: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
