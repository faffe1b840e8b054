/*
 * Declares every item of the tschunkie_modv1 namespace as a static field, each one a
 * RegistryObject handed back by a single Forge DeferredRegister. Plain items are built by
 * suppliers of their own item classes, armor sets by four nested piece classes, and blocks get a
 * matching BlockItem through the block helper. The suppliers run only once the register has been
 * attached to the mod event bus and Forge fires item registration, so no item exists while this
 * class is merely loading, and the fields must not be resolved with get() before then.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.item.AmethystarmorItem;
import net.mcreator.tschunkie_mod.item.AmethystshardItem;
import net.mcreator.tschunkie_mod.item.BitcoinArmorItem;
import net.mcreator.tschunkie_mod.item.BitcoinAxeItem;
import net.mcreator.tschunkie_mod.item.BitcoinHoeItem;
import net.mcreator.tschunkie_mod.item.BitcoinIngotItem;
import net.mcreator.tschunkie_mod.item.BitcoinPickaxeItem;
import net.mcreator.tschunkie_mod.item.BitcoinShovelItem;
import net.mcreator.tschunkie_mod.item.BitcoinSwordItem;
import net.mcreator.tschunkie_mod.item.BowItem;
import net.mcreator.tschunkie_mod.item.FishandchipsItem;
import net.mcreator.tschunkie_mod.item.FshbowItem;
import net.mcreator.tschunkie_mod.item.GreenAxeItem;
import net.mcreator.tschunkie_mod.item.GreenHoeItem;
import net.mcreator.tschunkie_mod.item.GreenPickaxeItem;
import net.mcreator.tschunkie_mod.item.GreenShovelItem;
import net.mcreator.tschunkie_mod.item.GreenSwordItem;
import net.mcreator.tschunkie_mod.item.IndiansongItem;
import net.mcreator.tschunkie_mod.item.KokaineItem;
import net.mcreator.tschunkie_mod.item.MarihuanaItem;
import net.mcreator.tschunkie_mod.item.NebuliteArmorItem;
import net.mcreator.tschunkie_mod.item.NebuliteAxeItem;
import net.mcreator.tschunkie_mod.item.NebuliteDustItem;
import net.mcreator.tschunkie_mod.item.NebuliteHoeItem;
import net.mcreator.tschunkie_mod.item.NebulitePickaxeItem;
import net.mcreator.tschunkie_mod.item.NebuliteShovelItem;
import net.mcreator.tschunkie_mod.item.NebuliteSwordItem;
import net.mcreator.tschunkie_mod.item.NetherritearrowItem;
import net.mcreator.tschunkie_mod.item.NetherritebowItem;
import net.mcreator.tschunkie_mod.item.NikschwertItem;
import net.mcreator.tschunkie_mod.item.PotenzItem;
import net.mcreator.tschunkie_mod.item.SHrekItem;
import net.mcreator.tschunkie_mod.item.ScharrerfluidItem;
import net.mcreator.tschunkie_mod.item.Shrek_ArmorArmorItem;
import net.mcreator.tschunkie_mod.item.ShrekoreItem;
import net.mcreator.tschunkie_mod.item.SolariteArmorItem;
import net.mcreator.tschunkie_mod.item.SolariteAxeItem;
import net.mcreator.tschunkie_mod.item.SolariteHoeItem;
import net.mcreator.tschunkie_mod.item.SolariteItem;
import net.mcreator.tschunkie_mod.item.SolaritePickaxeItem;
import net.mcreator.tschunkie_mod.item.SolariteShovelItem;
import net.mcreator.tschunkie_mod.item.SolariteSwordItem;
import net.mcreator.tschunkie_mod.item.SongItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModItems {
	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register or block(), which would hit a null REGISTRY if this line
	 * moved lower. The namespace prefixes every name below, so an entry registered as "bow"
	 * becomes tschunkie_modv1:bow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tschunkie_modv1");
	/**
	 * Reading TschunkieModv1ModBlocks.AMETHYSTSHARDBLOCK here loads and initializes that class
	 * first, so its field is non-null when block() reads it; only the block's id is read now, and
	 * the block itself is read later.
	 */
	public static final RegistryObject<Item> AMETHYSTSHARDBLOCK = block(TschunkieModv1ModBlocks.AMETHYSTSHARDBLOCK);
	/**
	 * register returns at once with an empty holder; the lambda is stored and a new
	 * AmethystshardItem is built only when item registration runs.
	 */
	public static final RegistryObject<Item> AMETHYSTSHARD = REGISTRY.register("amethystshard", () -> new AmethystshardItem());
	/**
	 * Each armor set adds four entries, one per nested piece class, with names that differ only in
	 * the _helmet, _chestplate, _leggings or _boots suffix; the same pattern repeats for the
	 * bitcoin, shrek, solarite and nebulite sets below.
	 */
	public static final RegistryObject<Item> AMETHYSTARMOR_HELMET = REGISTRY.register("amethystarmor_helmet", () -> new AmethystarmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTARMOR_CHESTPLATE = REGISTRY.register("amethystarmor_chestplate", () -> new AmethystarmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTARMOR_LEGGINGS = REGISTRY.register("amethystarmor_leggings", () -> new AmethystarmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTARMOR_BOOTS = REGISTRY.register("amethystarmor_boots", () -> new AmethystarmorItem.Boots());
	public static final RegistryObject<Item> SHREKORE = REGISTRY.register("shrekore", () -> new ShrekoreItem());
	public static final RegistryObject<Item> SONG = REGISTRY.register("song", () -> new SongItem());
	public static final RegistryObject<Item> POTENZ = REGISTRY.register("potenz", () -> new PotenzItem());
	/**
	 * Block items and plain items are interleaved freely, because no field here depends on any
	 * field above it except REGISTRY.
	 */
	public static final RegistryObject<Item> GROTZER = block(TschunkieModv1ModBlocks.GROTZER);
	/**
	 * The name "bow" does not collide with the vanilla bow because the namespace differs
	 * (tschunkie_modv1:bow versus minecraft:bow), but a second register("bow", ...) on this same
	 * REGISTRY would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new BowItem());
	public static final RegistryObject<Item> NIKSCHWERT = REGISTRY.register("nikschwert", () -> new NikschwertItem());
	public static final RegistryObject<Item> SCHARRERBLOCK = block(TschunkieModv1ModBlocks.SCHARRERBLOCK);
	public static final RegistryObject<Item> NIKBLOCK = block(TschunkieModv1ModBlocks.NIKBLOCK);
	public static final RegistryObject<Item> INDERBLOCK = block(TschunkieModv1ModBlocks.INDERBLOCK);
	public static final RegistryObject<Item> INDIANSONG = REGISTRY.register("indiansong", () -> new IndiansongItem());
	public static final RegistryObject<Item> FISHANDCHIPS = REGISTRY.register("fishandchips", () -> new FishandchipsItem());
	public static final RegistryObject<Item> KOKAINE = REGISTRY.register("kokaine", () -> new KokaineItem());
	public static final RegistryObject<Item> GREEN_WOOD_WOOD = block(TschunkieModv1ModBlocks.GREEN_WOOD_WOOD);
	public static final RegistryObject<Item> GREEN_WOOD_LOG = block(TschunkieModv1ModBlocks.GREEN_WOOD_LOG);
	public static final RegistryObject<Item> GREEN_WOOD_PLANKS = block(TschunkieModv1ModBlocks.GREEN_WOOD_PLANKS);
	public static final RegistryObject<Item> GREEN_WOOD_STAIRS = block(TschunkieModv1ModBlocks.GREEN_WOOD_STAIRS);
	public static final RegistryObject<Item> GREEN_WOOD_SLAB = block(TschunkieModv1ModBlocks.GREEN_WOOD_SLAB);
	public static final RegistryObject<Item> GREEN_WOOD_BUTTON = block(TschunkieModv1ModBlocks.GREEN_WOOD_BUTTON);
	public static final RegistryObject<Item> GREEN_PICKAXE = REGISTRY.register("green_pickaxe", () -> new GreenPickaxeItem());
	public static final RegistryObject<Item> GREEN_AXE = REGISTRY.register("green_axe", () -> new GreenAxeItem());
	public static final RegistryObject<Item> GREEN_SWORD = REGISTRY.register("green_sword", () -> new GreenSwordItem());
	public static final RegistryObject<Item> GREEN_SHOVEL = REGISTRY.register("green_shovel", () -> new GreenShovelItem());
	public static final RegistryObject<Item> GREEN_HOE = REGISTRY.register("green_hoe", () -> new GreenHoeItem());
	/**
	 * The registry name scharrerfluid_bucket, not the class name ScharrerfluidItem, is the id that
	 * models, recipes and other lookups use for this item.
	 */
	public static final RegistryObject<Item> SCHARRERFLUID_BUCKET = REGISTRY.register("scharrerfluid_bucket", () -> new ScharrerfluidItem());
	public static final RegistryObject<Item> BITCOIN_ARMOR_HELMET = REGISTRY.register("bitcoin_armor_helmet", () -> new BitcoinArmorItem.Helmet());
	public static final RegistryObject<Item> BITCOIN_ARMOR_CHESTPLATE = REGISTRY.register("bitcoin_armor_chestplate", () -> new BitcoinArmorItem.Chestplate());
	public static final RegistryObject<Item> BITCOIN_ARMOR_LEGGINGS = REGISTRY.register("bitcoin_armor_leggings", () -> new BitcoinArmorItem.Leggings());
	public static final RegistryObject<Item> BITCOIN_ARMOR_BOOTS = REGISTRY.register("bitcoin_armor_boots", () -> new BitcoinArmorItem.Boots());
	public static final RegistryObject<Item> BITCOIN_ORE = block(TschunkieModv1ModBlocks.BITCOIN_ORE);
	public static final RegistryObject<Item> BITCOIN_BLOCK = block(TschunkieModv1ModBlocks.BITCOIN_BLOCK);
	public static final RegistryObject<Item> BITCOIN_INGOT = REGISTRY.register("bitcoin_ingot", () -> new BitcoinIngotItem());
	public static final RegistryObject<Item> BITCOIN_PICKAXE = REGISTRY.register("bitcoin_pickaxe", () -> new BitcoinPickaxeItem());
	public static final RegistryObject<Item> BITCOIN_AXE = REGISTRY.register("bitcoin_axe", () -> new BitcoinAxeItem());
	public static final RegistryObject<Item> BITCOIN_SWORD = REGISTRY.register("bitcoin_sword", () -> new BitcoinSwordItem());
	public static final RegistryObject<Item> BITCOIN_SHOVEL = REGISTRY.register("bitcoin_shovel", () -> new BitcoinShovelItem());
	public static final RegistryObject<Item> BITCOIN_HOE = REGISTRY.register("bitcoin_hoe", () -> new BitcoinHoeItem());
	public static final RegistryObject<Item> NETHERRITEBOW = REGISTRY.register("netherritebow", () -> new NetherritebowItem());
	public static final RegistryObject<Item> NETHERRITEARROW = REGISTRY.register("netherritearrow", () -> new NetherritearrowItem());
	public static final RegistryObject<Item> SOLARITE_ORE = block(TschunkieModv1ModBlocks.SOLARITE_ORE);
	public static final RegistryObject<Item> SOLARITE_BLOCK = block(TschunkieModv1ModBlocks.SOLARITE_BLOCK);
	public static final RegistryObject<Item> SOLARITE = REGISTRY.register("solarite", () -> new SolariteItem());
	public static final RegistryObject<Item> SOLARITE_PICKAXE = REGISTRY.register("solarite_pickaxe", () -> new SolaritePickaxeItem());
	public static final RegistryObject<Item> SOLARITE_AXE = REGISTRY.register("solarite_axe", () -> new SolariteAxeItem());
	public static final RegistryObject<Item> SOLARITE_SWORD = REGISTRY.register("solarite_sword", () -> new SolariteSwordItem());
	public static final RegistryObject<Item> SOLARITE_SHOVEL = REGISTRY.register("solarite_shovel", () -> new SolariteShovelItem());
	public static final RegistryObject<Item> SOLARITE_HOE = REGISTRY.register("solarite_hoe", () -> new SolariteHoeItem());
	/**
	 * The path s_hrek is kept exactly as written; registry paths accept only lowercase letters,
	 * digits and a few symbols such as the underscore, so a camel-cased name would be rejected.
	 */
	public static final RegistryObject<Item> S_HREK = REGISTRY.register("s_hrek", () -> new SHrekItem());
	public static final RegistryObject<Item> SHREKBLOCK = block(TschunkieModv1ModBlocks.SHREKBLOCK);
	/**
	 * The spawn egg gets the entity's RegistryObject rather than an EntityType, because
	 * ForgeSpawnEggItem takes a supplier and resolves it later, so the entity type need not exist
	 * yet when this field is initialized. The two -1 arguments are the egg's colour values, and
	 * default Item.Properties are used.
	 */
	public static final RegistryObject<Item> SHREKKKK_SPAWN_EGG = REGISTRY.register("shrekkkk_spawn_egg", () -> new ForgeSpawnEggItem(TschunkieModv1ModEntities.SHREKKKK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FSHBOW = REGISTRY.register("fshbow", () -> new FshbowItem());
	/**
	 * The doubled ARMOR_ARMOR in these field names mirrors the registry paths; changing a path
	 * string changes the item's id, so saves and data files keyed on shrek_armor_armor_helmet
	 * would no longer find the item.
	 */
	public static final RegistryObject<Item> SHREK_ARMOR_ARMOR_HELMET = REGISTRY.register("shrek_armor_armor_helmet", () -> new Shrek_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SHREK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("shrek_armor_armor_chestplate", () -> new Shrek_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SHREK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("shrek_armor_armor_leggings", () -> new Shrek_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SHREK_ARMOR_ARMOR_BOOTS = REGISTRY.register("shrek_armor_armor_boots", () -> new Shrek_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> SOLARITE_ARMOR_HELMET = REGISTRY.register("solarite_armor_helmet", () -> new SolariteArmorItem.Helmet());
	public static final RegistryObject<Item> SOLARITE_ARMOR_CHESTPLATE = REGISTRY.register("solarite_armor_chestplate", () -> new SolariteArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLARITE_ARMOR_LEGGINGS = REGISTRY.register("solarite_armor_leggings", () -> new SolariteArmorItem.Leggings());
	public static final RegistryObject<Item> SOLARITE_ARMOR_BOOTS = REGISTRY.register("solarite_armor_boots", () -> new SolariteArmorItem.Boots());
	/**
	 * Leaves, fence, fence gate and pressure plate go through block() exactly like the earlier
	 * green wood entries, so each needs a field of the same name in TschunkieModv1ModBlocks for
	 * this class to compile.
	 */
	public static final RegistryObject<Item> GREEN_WOOD_LEAVES = block(TschunkieModv1ModBlocks.GREEN_WOOD_LEAVES);
	public static final RegistryObject<Item> GREEN_WOOD_FENCE = block(TschunkieModv1ModBlocks.GREEN_WOOD_FENCE);
	public static final RegistryObject<Item> GREEN_WOOD_FENCE_GATE = block(TschunkieModv1ModBlocks.GREEN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_WOOD_PRESSURE_PLATE = block(TschunkieModv1ModBlocks.GREEN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARIHUANA = REGISTRY.register("marihuana", () -> new MarihuanaItem());
	public static final RegistryObject<Item> NEBULITE_ARMOR_HELMET = REGISTRY.register("nebulite_armor_helmet", () -> new NebuliteArmorItem.Helmet());
	public static final RegistryObject<Item> NEBULITE_ARMOR_CHESTPLATE = REGISTRY.register("nebulite_armor_chestplate", () -> new NebuliteArmorItem.Chestplate());
	public static final RegistryObject<Item> NEBULITE_ARMOR_LEGGINGS = REGISTRY.register("nebulite_armor_leggings", () -> new NebuliteArmorItem.Leggings());
	public static final RegistryObject<Item> NEBULITE_ARMOR_BOOTS = REGISTRY.register("nebulite_armor_boots", () -> new NebuliteArmorItem.Boots());
	public static final RegistryObject<Item> NEBULITE_ORE = block(TschunkieModv1ModBlocks.NEBULITE_ORE);
	public static final RegistryObject<Item> NEBULITE_BLOCK = block(TschunkieModv1ModBlocks.NEBULITE_BLOCK);
	public static final RegistryObject<Item> NEBULITE_DUST = REGISTRY.register("nebulite_dust", () -> new NebuliteDustItem());
	public static final RegistryObject<Item> NEBULITE_PICKAXE = REGISTRY.register("nebulite_pickaxe", () -> new NebulitePickaxeItem());
	public static final RegistryObject<Item> NEBULITE_AXE = REGISTRY.register("nebulite_axe", () -> new NebuliteAxeItem());
	public static final RegistryObject<Item> NEBULITE_SWORD = REGISTRY.register("nebulite_sword", () -> new NebuliteSwordItem());
	public static final RegistryObject<Item> NEBULITE_SHOVEL = REGISTRY.register("nebulite_shovel", () -> new NebuliteShovelItem());
	public static final RegistryObject<Item> NEBULITE_HOE = REGISTRY.register("nebulite_hoe", () -> new NebuliteHoeItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default Item.Properties and registers it
	 * under a String read from the block's own id, so the item and its block stay paired without
	 * repeating the name. The returned holder stays empty until item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: there it runs only when the item is built,
		// after Forge has filled the block registry, whereas calling it while this class
		// initializes would fail because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
