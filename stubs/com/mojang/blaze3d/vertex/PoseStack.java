// Stand-in for Minecraft/Forge 1.19.4 PoseStack: only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
