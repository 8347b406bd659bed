/*
 * Declares the mod's sixteen enchantments in a Forge deferred register under the s_scoopers
 * namespace, and pairs each registry name with a supplier that constructs its enchantment class.
 * Loading this class instantiates nothing. Each supplier runs once, after the register has been
 * attached to the mod event bus and the enchantment registry event fires, and the matching
 * RegistryObject then resolves to that instance.
 */
package net.mcreator.sscoopers.init;

import net.mcreator.sscoopers.enchantment.BarricadeEnchantment;
import net.mcreator.sscoopers.enchantment.ChargedEnchantment;
import net.mcreator.sscoopers.enchantment.ColdShapeEnchantment;
import net.mcreator.sscoopers.enchantment.CreativityEnchantment;
import net.mcreator.sscoopers.enchantment.FriendBoostEnchantment;
import net.mcreator.sscoopers.enchantment.FrostySupportEnchantment;
import net.mcreator.sscoopers.enchantment.GreatPushEnchantment;
import net.mcreator.sscoopers.enchantment.GreenSnowEnchantment;
import net.mcreator.sscoopers.enchantment.GrenadeEnchantment;
import net.mcreator.sscoopers.enchantment.HotPotatoEnchantment;
import net.mcreator.sscoopers.enchantment.NetherSpiritEnchantment;
import net.mcreator.sscoopers.enchantment.ShulkerBlessingEnchantment;
import net.mcreator.sscoopers.enchantment.SlipupEnchantment;
import net.mcreator.sscoopers.enchantment.SmokepopEnchantment;
import net.mcreator.sscoopers.enchantment.TarballEnchantment;
import net.mcreator.sscoopers.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SScoopersModEnchantments {
	/**
	 * The namespace string joins each name below to form IDs such as s_scoopers:charged. Saved
	 * items refer to enchantments by that ID, so renaming an entry or the namespace leaves
	 * existing enchanted items pointing at an ID that no longer resolves.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "s_scoopers");
	/**
	 * Each RegistryObject is only a handle, and calling get() before the registry event has filled
	 * it throws, so other code must read these fields only after registration. A lambda is passed
	 * instead of a ready instance so that construction happens when Forge invokes it during
	 * registration.
	 */
	public static final RegistryObject<Enchantment> CHARGED = REGISTRY.register("charged", () -> new ChargedEnchantment());
	public static final RegistryObject<Enchantment> GREEN_SNOW = REGISTRY.register("green_snow", () -> new GreenSnowEnchantment());
	public static final RegistryObject<Enchantment> GREAT_PUSH = REGISTRY.register("great_push", () -> new GreatPushEnchantment());
	public static final RegistryObject<Enchantment> COLD_SHAPE = REGISTRY.register("cold_shape", () -> new ColdShapeEnchantment());
	public static final RegistryObject<Enchantment> TARBALL = REGISTRY.register("tarball", () -> new TarballEnchantment());
	public static final RegistryObject<Enchantment> HOT_POTATO = REGISTRY.register("hot_potato", () -> new HotPotatoEnchantment());
	public static final RegistryObject<Enchantment> FROSTY_SUPPORT = REGISTRY.register("frosty_support", () -> new FrostySupportEnchantment());
	public static final RegistryObject<Enchantment> SLIPUP = REGISTRY.register("slipup", () -> new SlipupEnchantment());
	public static final RegistryObject<Enchantment> GRENADE = REGISTRY.register("grenade", () -> new GrenadeEnchantment());
	public static final RegistryObject<Enchantment> SMOKEPOP = REGISTRY.register("smokepop", () -> new SmokepopEnchantment());
	public static final RegistryObject<Enchantment> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeEnchantment());
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
	public static final RegistryObject<Enchantment> SHULKER_BLESSING = REGISTRY.register("shulker_blessing", () -> new ShulkerBlessingEnchantment());
	public static final RegistryObject<Enchantment> NETHER_SPIRIT = REGISTRY.register("nether_spirit", () -> new NetherSpiritEnchantment());
	public static final RegistryObject<Enchantment> FRIEND_BOOST = REGISTRY.register("friend_boost", () -> new FriendBoostEnchantment());
	/**
	 * The order of these lines does not affect the IDs, which come only from the name strings.
	 * Each name must be unique within this register, because Forge rejects a duplicate name.
	 */
	public static final RegistryObject<Enchantment> CREATIVITY = REGISTRY.register("creativity", () -> new CreativityEnchantment());
}
