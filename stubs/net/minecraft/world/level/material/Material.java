// Stand-in for Minecraft/Forge 1.19.4 Material: only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
}
