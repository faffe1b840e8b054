/*
 * Registers every custom block of the mod through one Forge DeferredRegister bound to the
 * "tschunkie_modv1" namespace, each under a lowercase registry name. Every entry is given as a
 * supplier, so the block instances are only constructed when the register handles the block
 * registry event, not when this class loads. The public RegistryObject fields are handles that
 * other code reads with get() once that event has run. REGISTRY has to be attached to the mod
 * event bus elsewhere before registration starts, otherwise these handles never get filled.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.block.AmethystshardblockBlock;
import net.mcreator.tschunkie_mod.block.BitcoinBlockBlock;
import net.mcreator.tschunkie_mod.block.BitcoinOreBlock;
import net.mcreator.tschunkie_mod.block.Green_WoodButtonBlock;
import net.mcreator.tschunkie_mod.block.Green_WoodFenceBlock;
import net.mcreator.tschunkie_mod.block.Green_WoodFenceGateBlock;
import net.mcreator.tschunkie_mod.block.Green_WoodLeavesBlock;
import net.mcreator.tschunkie_mod.block.Green_WoodLogBlock;
import net.mcreator.tschunkie_mod.block.Green_WoodPlanksBlock;
import net.mcreator.tschunkie_mod.block.Green_WoodPressurePlateBlock;
import net.mcreator.tschunkie_mod.block.Green_WoodSlabBlock;
import net.mcreator.tschunkie_mod.block.Green_WoodStairsBlock;
import net.mcreator.tschunkie_mod.block.Green_WoodWoodBlock;
import net.mcreator.tschunkie_mod.block.GrotzerBlock;
import net.mcreator.tschunkie_mod.block.InderblockBlock;
import net.mcreator.tschunkie_mod.block.NebuliteBlockBlock;
import net.mcreator.tschunkie_mod.block.NebuliteOreBlock;
import net.mcreator.tschunkie_mod.block.NikblockBlock;
import net.mcreator.tschunkie_mod.block.SHrekPortalBlock;
import net.mcreator.tschunkie_mod.block.ScharrerblockBlock;
import net.mcreator.tschunkie_mod.block.ScharrerfluidBlock;
import net.mcreator.tschunkie_mod.block.ShrekblockBlock;
import net.mcreator.tschunkie_mod.block.SolariteBlockBlock;
import net.mcreator.tschunkie_mod.block.SolariteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModBlocks {
	/**
	 * The namespace string must match the mod id used by the other registers in this package,
	 * since it becomes the prefix of every id here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tschunkie_modv1");

	/**
	 * Each call yields the full id "tschunkie_modv1:<name>"; a name may appear only once in this
	 * register, because DeferredRegister rejects a duplicate name with an exception at the call.
	 */
	public static final RegistryObject<Block> AMETHYSTSHARDBLOCK = REGISTRY.register("amethystshardblock",
			() -> new AmethystshardblockBlock());
	public static final RegistryObject<Block> GROTZER = REGISTRY.register("grotzer", () -> new GrotzerBlock());
	public static final RegistryObject<Block> SCHARRERBLOCK = REGISTRY.register("scharrerblock",
			() -> new ScharrerblockBlock());
	public static final RegistryObject<Block> NIKBLOCK = REGISTRY.register("nikblock", () -> new NikblockBlock());
	public static final RegistryObject<Block> INDERBLOCK = REGISTRY.register("inderblock", () -> new InderblockBlock());
	/**
	 * The green wood set is made of separate blocks (wood, log, planks, stairs, slab and so on),
	 * each with its own registry name and block class.
	 */
	public static final RegistryObject<Block> GREEN_WOOD_WOOD = REGISTRY.register("green_wood_wood",
			() -> new Green_WoodWoodBlock());
	public static final RegistryObject<Block> GREEN_WOOD_LOG = REGISTRY.register("green_wood_log",
			() -> new Green_WoodLogBlock());
	public static final RegistryObject<Block> GREEN_WOOD_PLANKS = REGISTRY.register("green_wood_planks",
			() -> new Green_WoodPlanksBlock());
	public static final RegistryObject<Block> GREEN_WOOD_STAIRS = REGISTRY.register("green_wood_stairs",
			() -> new Green_WoodStairsBlock());
	public static final RegistryObject<Block> GREEN_WOOD_SLAB = REGISTRY.register("green_wood_slab",
			() -> new Green_WoodSlabBlock());
	public static final RegistryObject<Block> GREEN_WOOD_BUTTON = REGISTRY.register("green_wood_button",
			() -> new Green_WoodButtonBlock());
	/**
	 * This is the placed-in-world block for the fluid; the same name "scharrerfluid" is also used
	 * in the fluid and fluid type registers, which is allowed because each registry has its own
	 * name space.
	 */
	public static final RegistryObject<Block> SCHARRERFLUID = REGISTRY.register("scharrerfluid", () -> new ScharrerfluidBlock());
	/**
	 * Ore and storage blocks come in pairs per material; the ore names are reused as feature names
	 * in the features register, where they refer to a different registry entry.
	 */
	public static final RegistryObject<Block> BITCOIN_ORE = REGISTRY.register("bitcoin_ore", () -> new BitcoinOreBlock());
	public static final RegistryObject<Block> BITCOIN_BLOCK = REGISTRY.register("bitcoin_block", () -> new BitcoinBlockBlock());
	public static final RegistryObject<Block> SOLARITE_ORE = REGISTRY.register("solarite_ore", () -> new SolariteOreBlock());
	public static final RegistryObject<Block> SOLARITE_BLOCK = REGISTRY.register("solarite_block",
			() -> new SolariteBlockBlock());
	/**
	 * The registry name is what worlds save for placed blocks, so changing "s_hrek_portal" later
	 * would leave existing placements without a matching block.
	 */
	public static final RegistryObject<Block> S_HREK_PORTAL = REGISTRY.register("s_hrek_portal",
			() -> new SHrekPortalBlock());
	public static final RegistryObject<Block> SHREKBLOCK = REGISTRY.register("shrekblock", () -> new ShrekblockBlock());
	public static final RegistryObject<Block> GREEN_WOOD_LEAVES = REGISTRY.register("green_wood_leaves",
			() -> new Green_WoodLeavesBlock());
	public static final RegistryObject<Block> GREEN_WOOD_FENCE = REGISTRY.register("green_wood_fence",
			() -> new Green_WoodFenceBlock());
	public static final RegistryObject<Block> GREEN_WOOD_FENCE_GATE = REGISTRY.register("green_wood_fence_gate",
			() -> new Green_WoodFenceGateBlock());
	public static final RegistryObject<Block> GREEN_WOOD_PRESSURE_PLATE = REGISTRY.register("green_wood_pressure_plate",
			() -> new Green_WoodPressurePlateBlock());
	public static final RegistryObject<Block> NEBULITE_ORE = REGISTRY.register("nebulite_ore", () -> new NebuliteOreBlock());
	public static final RegistryObject<Block> NEBULITE_BLOCK = REGISTRY.register("nebulite_block",
			() -> new NebuliteBlockBlock());
}
