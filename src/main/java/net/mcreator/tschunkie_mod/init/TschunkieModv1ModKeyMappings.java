/*
 * Binds a client-only key, N by default, and on each new press sends a StohnMessage(0, 0) to the
 * server while also running StohnMessage.pressAction locally with the f_91074_ field of
 * Minecraft.m_91087_(). registerKeyMappings hands the binding to Forge on the mod bus. The nested
 * KeyEventListener names no bus, so it sits on the default Forge bus, receives client ticks and
 * calls STOHN.m_90859_ whenever f_91080_ is null.
 */
package net.mcreator.tschunkie_mod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.tschunkie_mod.TschunkieModv1Mod;
import net.mcreator.tschunkie_mod.network.StohnMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TschunkieModv1ModKeyMappings {
	public static final KeyMapping STOHN = new KeyMapping("key.tschunkie_modv1.stohn", GLFW.GLFW_KEY_N, "key.categories.misc") {
		// isDownOld holds the last state passed in, so the body fires only on a false-to-true
		// change: calls with true, true, false, true send a message on the first and fourth call
		// only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TschunkieModv1Mod.PACKET_HANDLER.sendToServer(new StohnMessage(0, 0));
				StohnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STOHN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STOHN.m_90859_();
			}
		}
	}
}
