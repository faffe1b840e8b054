/*
 * A network message carrying two ints; after it is received, its work is queued, and a type of 0
 * gives the sending player the DRUG effect. The encoder and the buffer constructor must handle the
 * fields in the same order, type then pressedms, and the message is registered once during common
 * setup.
 */
package net.mcreator.tschunkie_mod.network;

import java.util.function.Supplier;

import net.mcreator.tschunkie_mod.TschunkieModv1Mod;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StohnMessage {
	int type, pressedms;

	public StohnMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer() writes them; changing either side alone would swap the two
	 * values.
	 */
	public StohnMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StohnMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StohnMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, so both the lookup and the effect happen
		// when the queued work runs rather than on the receiving thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing; 200 is the duration given to MobEffectInstance,
		// counted in ticks.
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(TschunkieModv1ModMobEffects.DRUG.get(), 200));
	}

	/**
	 * The class-level subscriber annotation puts this method on the mod bus, which is where
	 * FMLCommonSetupEvent is fired.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TschunkieModv1Mod.addNetworkMessage(StohnMessage.class, StohnMessage::buffer, StohnMessage::new, StohnMessage::handler);
	}
}
