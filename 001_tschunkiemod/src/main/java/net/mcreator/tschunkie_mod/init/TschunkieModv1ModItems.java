package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.item.AmethystarmorItem;
import net.mcreator.tschunkie_mod.item.AmethystshardItem;
import net.mcreator.tschunkie_mod.item.BowItem;
import net.mcreator.tschunkie_mod.item.FishandchipsItem;
import net.mcreator.tschunkie_mod.item.FshbowItem;
import net.mcreator.tschunkie_mod.item.IndiansongItem;
import net.mcreator.tschunkie_mod.item.KokaineItem;
import net.mcreator.tschunkie_mod.item.NikschwertItem;
import net.mcreator.tschunkie_mod.item.PotenzItem;
import net.mcreator.tschunkie_mod.item.SHrekItem;
import net.mcreator.tschunkie_mod.item.ShrekoreItem;
import net.mcreator.tschunkie_mod.item.SongItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tschunkie_modv1");

	/**
	 * Block items are created through block(), which names the item from the block's registry id.
	 * A block and its item therefore always share one name.
	 */
	public static final RegistryObject<Item> AMETHYSTSHARDBLOCK = block(TschunkieModv1ModBlocks.AMETHYSTSHARDBLOCK);

	/**
	 * The string is the registry path and also the key used for the item's model and lang entries,
	 * so changing it orphans those assets and existing saved stacks.
	 */
	public static final RegistryObject<Item> AMETHYSTSHARD = REGISTRY.register("amethystshard", () -> new AmethystshardItem());
	public static final RegistryObject<Item> AMETHYSTARMOR_HELMET = REGISTRY.register("amethystarmor_helmet", () -> new AmethystarmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTARMOR_CHESTPLATE = REGISTRY.register("amethystarmor_chestplate",
			() -> new AmethystarmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTARMOR_LEGGINGS = REGISTRY.register("amethystarmor_leggings", () -> new AmethystarmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTARMOR_BOOTS = REGISTRY.register("amethystarmor_boots", () -> new AmethystarmorItem.Boots());
	public static final RegistryObject<Item> S_HREK = REGISTRY.register("s_hrek", () -> new SHrekItem());
	public static final RegistryObject<Item> SHREKBLOCK = block(TschunkieModv1ModBlocks.SHREKBLOCK);
	public static final RegistryObject<Item> SHREKORE = REGISTRY.register("shrekore", () -> new ShrekoreItem());
	/**
	 * The entity is passed as a RegistryObject rather than resolved here, because entity types may
	 * not be registered yet when items are built. Both egg colours are given as -1.
	 */
	public static final RegistryObject<Item> SHREKKKK_SPAWN_EGG = REGISTRY.register("shrekkkk_spawn_egg",
			() -> new ForgeSpawnEggItem(TschunkieModv1ModEntities.SHREKKKK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SONG = REGISTRY.register("song", () -> new SongItem());
	public static final RegistryObject<Item> POTENZ = REGISTRY.register("potenz", () -> new PotenzItem());
	public static final RegistryObject<Item> GROTZER = block(TschunkieModv1ModBlocks.GROTZER);
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new BowItem());
	public static final RegistryObject<Item> NIKSCHWERT = REGISTRY.register("nikschwert", () -> new NikschwertItem());
	public static final RegistryObject<Item> SCHARRERBLOCK = block(TschunkieModv1ModBlocks.SCHARRERBLOCK);
	public static final RegistryObject<Item> NIKBLOCK = block(TschunkieModv1ModBlocks.NIKBLOCK);
	public static final RegistryObject<Item> INDERBLOCK = block(TschunkieModv1ModBlocks.INDERBLOCK);
	public static final RegistryObject<Item> INDIANSONG = REGISTRY.register("indiansong", () -> new IndiansongItem());
	public static final RegistryObject<Item> FISHANDCHIPS = REGISTRY.register("fishandchips", () -> new FishandchipsItem());
	public static final RegistryObject<Item> FSHBOW = REGISTRY.register("fshbow", () -> new FshbowItem());
	public static final RegistryObject<Item> KOKAINE = REGISTRY.register("kokaine", () -> new KokaineItem());

	/**
	 * The block is read with get() inside the supplier, so the block must be registered before
	 * items are. The item properties are left at their defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
