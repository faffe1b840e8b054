/*
 * Presses and releases the STOHN key mapping and checks that the DRUG effect reaches both the
 * server player and the local player, but only on fresh presses. A direct pressAction call with
 * arguments 1 and 0 must leave the server player without it.
 */
package net.mcreator.tschunkie_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModKeyMappings;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModMobEffects;
import net.mcreator.tschunkie_mod.network.StohnMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInHost;

class TschunkieModv1ModKeyMappingsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.load();
	}

	/**
	 * Reads each player's effect state first, then clears all effects so the next check starts
	 * empty.
	 */
	private static List<Boolean> drugged(MobEffect drug, Player... players) {
		List<Boolean> result = List.of(players).stream().map(player -> player.m_21023_(drug)).toList();
		List.of(players).forEach(Player::m_21219_);
		return result;
	}

	@Test
	void stohnPressSendsOneMessageThatDrugsTheServerAndLocalPlayer() {
		KeyMapping stohn = StandInHost.KEY_MAPPINGS.get(0);
		assertSame(TschunkieModv1ModKeyMappings.STOHN, stohn);
		MobEffect drug = TschunkieModv1ModMobEffects.DRUG.get();
		Player server = StandInHost.serverPlayer;
		Player local = Minecraft.m_91087_().f_91074_;
		stohn.m_7249_(true);
		// This is read before drugged clears the effect.
		assertEquals(200, server.m_21124_(drug).m_19557_());
		assertEquals(List.of(true, true), drugged(drug, server, local));
		// The key is still held, so the KeyMapping stub counts no new click and nothing is
		// applied.
		stohn.m_7249_(true);
		assertEquals(List.of(false, false), drugged(drug, server, local));
		// Releasing first lets the next press count as a click again.
		stohn.m_7249_(false);
		stohn.m_7249_(true);
		assertEquals(List.of(true, true), drugged(drug, server, local));
		stohn.m_7249_(false);
		StohnMessage.pressAction(server, 1, 0);
		assertFalse(drugged(drug, server).get(0));
	}
}
