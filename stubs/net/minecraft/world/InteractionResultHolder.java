// Stand-in for Minecraft/Forge 1.19.4 InteractionResultHolder: only what this mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) {
		// The object is dropped; Minecraft keeps it for retrieval.
		this.result = result;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
