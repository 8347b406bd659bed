/*
 * Declares one mod creative tab and adds the mod's items to two vanilla tabs. REGISTRY holds the
 * tab under the namespace s_scoopers. The tab's builder sets a translated title, uses SNOW_SCOOP
 * as the icon and fills the tab with twenty items in a fixed order. buildTabContentsVanilla runs
 * on the mod event bus each time a tab's contents are built, and adds items only for two specific
 * vanilla tab keys.
 */
package net.mcreator.sscoopers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SScoopersModTabs {
	/**
	 * Deferred register: the tab is only created when this register fires during registration, so
	 * SS_CATEGORY.get() has nothing to return before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "s_scoopers");
	/**
	 * The icon and display lambdas read the item RegistryObjects lazily, so the items only need to
	 * exist when the tab is drawn or filled, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> SS_CATEGORY = REGISTRY.register("ss_category",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.s_scoopers.ss_category")).m_257737_(() -> new ItemStack((ItemLike) SScoopersModItems.SNOW_SCOOP.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly this order: the sixteen ball items first,
				// then SNOW_SCOOP and the three remaining tools.
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_ELECTRIFIED.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_POISON.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_PUNCH.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_COLD.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_TAR.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_HOT.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_HEAL.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_DEFLECT.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_GRENADE.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_SMOKE.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_B_ARRICADE.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_WITHER.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_FALLING.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_LAVA.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOWBALL_MIDAS.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.GLITCHBALL.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SNOW_SCOOP.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SCOOP_SHAPER.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.ENHANCED_SCOOP_SHAPER.get());
				tabData.m_246326_((ItemLike) SScoopersModItems.SPECIAL_SCOOP_ENHANCER.get());
			}).m_257652_());

	/**
	 * Called once for each tab being populated. Any tab other than the two keys checked gets
	 * nothing, so the ball items listed here appear both in SS_CATEGORY and in the first vanilla
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These are the same sixteen ball items, in the same order as in SS_CATEGORY.
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_ELECTRIFIED.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_POISON.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_PUNCH.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_COLD.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_TAR.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_HOT.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_HEAL.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_DEFLECT.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_GRENADE.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_SMOKE.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_B_ARRICADE.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_WITHER.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_FALLING.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_LAVA.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOWBALL_MIDAS.get()));
			tabData.m_246326_(((ItemLike) SScoopersModItems.GLITCHBALL.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the scoop goes into this second tab; the shaper and enhancer tools stay in
			// SS_CATEGORY alone.
			tabData.m_246326_(((ItemLike) SScoopersModItems.SNOW_SCOOP.get()));
		}
	}
}
