/*
 * Checks entity behaviour: each bow item spawns its own projectile on the server and none on the
 * client, and the Shrekkkk entity comes from its spawn egg, has default attributes and gets the
 * expected renderer with a texture that exists. The host is loaded once before the tests so that
 * registry objects resolve.
 */
package net.mcreator.tschunkie_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tschunkie_mod.client.renderer.ShrekkkkRenderer;
import net.mcreator.tschunkie_mod.entity.ShrekkkkEntity;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModEntities;
import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class TschunkieModv1ModEntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachBowShootsItsOwnProjectileAlongThePlayersFacingOnTheServerOnly() {
		// Columns are the bow item, the projectile's entity type and the item the projectile must
		// carry; only the netherrite bow's projectile carries a separate arrow item.
		Object[][] table = {{TschunkieModv1ModItems.BOW, TschunkieModv1ModEntities.BOW, TschunkieModv1ModItems.BOW}, {TschunkieModv1ModItems.NETHERRITEBOW, TschunkieModv1ModEntities.NETHERRITEBOW, TschunkieModv1ModItems.NETHERRITEARROW},
				{TschunkieModv1ModItems.FSHBOW, TschunkieModv1ModEntities.FSHBOW, TschunkieModv1ModItems.FSHBOW}};
		for (Object[] row : table) {
			Item bow = ((RegistryObject<Item>) row[0]).get();
			// A fresh ServerLevel for each row keeps index 0 of its entity list pointing at this
			// row's projectile.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			// With -90f passed to m_146922_, the velocity check below expects positive x motion
			// and a z component under 1e-6.
			player.m_146922_(-90f);
			assertEquals(InteractionResult.SUCCESS, bow.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			AbstractArrow projectile = (AbstractArrow) level.m_8583_().get(0);
			assertSame(((RegistryObject<EntityType<?>>) row[1]).get(), projectile.m_6095_());
			// The player given to the projectile's constructor must come back as its owner.
			assertSame(player, projectile.m_19749_());
			assertSame(((RegistryObject<Item>) row[2]).get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			assertTrue(projectile.m_20184_().f_82479_ > 0 && Math.abs(projectile.m_20184_().f_82481_) < 1e-6);
			ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
			// The client-side call still reports SUCCESS, but it must leave the client level
			// without any entities.
			assertEquals(InteractionResult.SUCCESS, bow.m_7203_(clientLevel, new LocalPlayer(clientLevel), InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(List.of(), clientLevel.m_8583_());
		}
	}

	@Test
	void shrekkkkHatchesFromItsEggWithAttributesAndEveryTypeHasItsRenderer() {
		EntityType<ShrekkkkEntity> shrekkkk = TschunkieModv1ModEntities.SHREKKKK.get();
		// Asks the spawn egg, with a null argument, for its entity type, which must be the same
		// SHREKKKK type object.
		EntityType<?> hatched = ((ForgeSpawnEggItem) TschunkieModv1ModItems.SHREKKKK_SPAWN_EGG.get()).m_43228_(null);
		assertSame(shrekkkk, hatched);
		assertInstanceOf(ShrekkkkEntity.class, hatched.m_20615_(new ServerLevel(Level.f_46428_)));
		assertTrue(DefaultAttributes.m_22301_(shrekkkk));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Each projectile type must map to a ThrownItemRenderer in the host's renderer table,
		// built from a blank context.
		for (RegistryObject<? extends EntityType<?>> type : List.of(TschunkieModv1ModEntities.BOW, TschunkieModv1ModEntities.NETHERRITEBOW, TschunkieModv1ModEntities.FSHBOW))
			assertInstanceOf(ThrownItemRenderer.class, StandInHost.RENDERERS.get(type.get()).m_174009_(context));
		EntityRenderer<ShrekkkkEntity> renderer = (EntityRenderer<ShrekkkkEntity>) StandInHost.RENDERERS.get(shrekkkk).m_174009_(context);
		assertInstanceOf(ShrekkkkRenderer.class, renderer);
		// The texture path returned for a null entity must exist as a classpath resource under the
		// mod's assets folder.
		assertNotNull(getClass().getResource("/assets/tschunkie_modv1/" + renderer.m_5478_(null).m_135815_()));
	}
}
