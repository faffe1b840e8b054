/*
 * Declares two menu types under the mod namespace through a deferred register; Forge's factory
 * passes each menu constructor the extra data buffer sent when the menu opens.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.world.inventory.ScharriMenu;
import net.mcreator.tschunkie_mod.world.inventory.ShrekguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tschunkie_modv1");
	/**
	 * The handle resolves only after registration runs, so callers read it later, as client setup
	 * does.
	 */
	public static final RegistryObject<MenuType<ShrekguiMenu>> SHREKGUI = REGISTRY.register("shrekgui", () -> IForgeMenuType.create(ShrekguiMenu::new));
	public static final RegistryObject<MenuType<ScharriMenu>> SCHARRI = REGISTRY.register("scharri", () -> IForgeMenuType.create(ScharriMenu::new));
}
