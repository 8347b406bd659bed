/*
 * Loads the mod as a client and checks what it registered: 16 enchantments, 20 items and 16 entity
 * types under s_scoopers, each matching its holder field. It then checks where the items went: all
 * of them into the mod's own tab, the first 16 into the combat tab, the Snow Scoop alone into
 * tools, plus a renderer for every entity type.
 */
package net.mcreator.sscoopers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.sscoopers.init.SScoopersModEnchantments;
import net.mcreator.sscoopers.init.SScoopersModEntities;
import net.mcreator.sscoopers.init.SScoopersModItems;
import net.mcreator.sscoopers.init.SScoopersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SScoopersModTest {
	@Test
	void theHostLoadsTheMod() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertInstanceOf(SScoopersMod.class, loader.mod);
		List<?> enchantments = registered(SScoopersModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
		List<?> items = registered(SScoopersModItems.class, ForgeRegistries.ITEMS);
		List<?> entityTypes = registered(SScoopersModEntities.class, ForgeRegistries.ENTITY_TYPES);
		// Comparing the three counts as one list makes a failure report all of them at once.
		assertEquals(List.of(16, 20, 16), List.of(enchantments.size(), items.size(), entityTypes.size()));

		CreativeModeTab tab = SScoopersModTabs.SS_CATEGORY.get();
		assertEquals("item_group.s_scoopers.ss_category", tab.title.text);
		// Both sides are lists, so this also requires the tab to have received the items in the
		// order the registry lists them.
		assertEquals(items, tab.items);
		assertEquals(items.subList(0, 16), loader.combat.items);
		assertEquals(List.of(SScoopersModItems.SNOW_SCOOP.get()), loader.tools.items);
		// Renderer keys carry no order, so both sides become sets.
		assertEquals(Set.copyOf(entityTypes), loader.renderers.renderers.keySet());
	}

	// each RegistryObject field of the holder stands in the registry under its own name, lower-cased, and nothing else does
	private static List<?> registered(Class<?> holder, ForgeRegistry<?> registry) throws Exception {
		// getFields sees only public fields, and field.get(null) works only for static ones.
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) field.get(null)).get(), registry.getValue(new ResourceLocation("s_scoopers", field.getName().toLowerCase())), field.getName());
		long fields = Stream.of(holder.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		// Counting every s_scoopers entry, not just the fields' values, catches an entry that no
		// field names.
		List<?> values = registry.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals("s_scoopers")).map(e -> e.getValue()).toList();
		assertEquals(fields, values.size());
		return values;
	}
}
