/*
 * Declares the mod's four entity types in a DeferredRegister, which the main mod class attaches to
 * the mod bus. Each field holds a builder that is only built when the register fires, through the
 * private register helper. Because the class subscribes to the mod event bus, registerAttributes
 * runs when Forge collects entity attributes and supplies them for the one mob type.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.entity.BowEntity;
import net.mcreator.tschunkie_mod.entity.FshbowEntity;
import net.mcreator.tschunkie_mod.entity.NetherritebowEntity;
import net.mcreator.tschunkie_mod.entity.ShrekkkkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TschunkieModv1ModEntities {
	/**
	 * Every entry is created under the tschunkie_modv1 namespace when this register fires on the
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tschunkie_modv1");
	/**
	 * The three projectile types share MobCategory.MISC and the 0.5f, 0.5f pair given to m_20699_;
	 * each factory is the entity's two-argument constructor.
	 */
	public static final RegistryObject<EntityType<BowEntity>> BOW = register("bow", EntityType.Builder.<BowEntity>m_20704_(BowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetherritebowEntity>> NETHERRITEBOW = register("netherritebow", EntityType.Builder.<NetherritebowEntity>m_20704_(NetherritebowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The only CREATURE type here, and the only one given attributes below; its pair is 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<ShrekkkkEntity>> SHREKKKK = register("shrekkkk", EntityType.Builder.<ShrekkkkEntity>m_20704_(ShrekkkkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FshbowEntity>> FSHBOW = register("fshbow", EntityType.Builder.<FshbowEntity>m_20704_(FshbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder without building it; m_20712_ runs with the registry name inside the
	 * supplier, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute entry. This one is Mob's base set from m_21552_,
		// finished with m_22265_ and nothing added.
		event.put(SHREKKKK.get(), Mob.m_21552_().m_22265_());
	}
}
