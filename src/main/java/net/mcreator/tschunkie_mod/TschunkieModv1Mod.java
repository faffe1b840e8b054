/*
 * Acts as the mod's entry point: the loader builds this @Mod class, and its constructor attaches
 * each content REGISTRY to the mod event bus so their entries get created during registration. The
 * class also owns one SimpleChannel for network messages. Each call to addNetworkMessage registers
 * a message type under the next id from a shared counter, so ids depend on the order of calls.
 */
package net.mcreator.tschunkie_mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModBlocks;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModEntities;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModFeatures;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModFluidTypes;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModFluids;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModMenus;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModMobEffects;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModPaintings;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tschunkie_modv1")
public class TschunkieModv1Mod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only the exact string "1", so a peer reporting any other
	 * PROTOCOL_VERSION fails the check in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tschunkie_modv1", "tschunkie_modv1"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The first registered message gets id 0, the next 1, and so on, so both sides must register
	 * messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Each register must be attached here, before registry events fire, or its entries are never
	 * created.
	 */
	public TschunkieModv1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TschunkieModv1ModSounds.REGISTRY.register(bus);
		TschunkieModv1ModBlocks.REGISTRY.register(bus);
		TschunkieModv1ModItems.REGISTRY.register(bus);
		TschunkieModv1ModEntities.REGISTRY.register(bus);
		TschunkieModv1ModFeatures.REGISTRY.register(bus);
		TschunkieModv1ModPaintings.REGISTRY.register(bus);
		TschunkieModv1ModMobEffects.REGISTRY.register(bus);
		TschunkieModv1ModFluids.REGISTRY.register(bus);
		TschunkieModv1ModFluidTypes.REGISTRY.register(bus);
		TschunkieModv1ModMenus.REGISTRY.register(bus);
	}

	/**
	 * Binds one message type to its encoder, decoder and handler, then advances messageID so the
	 * next call gets a fresh id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
