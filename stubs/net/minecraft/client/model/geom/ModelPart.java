// Stand-in for Minecraft/Forge 1.19.4 ModelPart: only what this mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
