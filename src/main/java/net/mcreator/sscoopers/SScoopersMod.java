/*
 * Forge constructs this @Mod class once while it loads the s_scoopers mod. The constructor only
 * takes the mod event bus and registers the item, entity, creative-tab and enchantment registries
 * on it, before the loader posts any registration event.
 */
package net.mcreator.sscoopers;

import net.mcreator.sscoopers.init.SScoopersModEnchantments;
import net.mcreator.sscoopers.init.SScoopersModEntities;
import net.mcreator.sscoopers.init.SScoopersModItems;
import net.mcreator.sscoopers.init.SScoopersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("s_scoopers")
public class SScoopersMod {
	public SScoopersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SScoopersModItems.REGISTRY.register(bus);
		SScoopersModEntities.REGISTRY.register(bus);
		SScoopersModTabs.REGISTRY.register(bus);
		SScoopersModEnchantments.REGISTRY.register(bus);
	}
}
