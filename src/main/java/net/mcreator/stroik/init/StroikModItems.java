/*
 * Declares the mod's item registry in the "stroik" namespace and queues four armor pieces on it,
 * each under its own registry name. The constants are lazy handles that Forge fills once the
 * deferred register is attached to an event bus and item registration runs.
 */
package net.mcreator.stroik.init;

import net.mcreator.stroik.item.ArmorPilotArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StroikModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stroik");
	/**
	 * Forge calls the constructor reference only during registration, not at class load, so
	 * calling get() on these handles earlier throws.
	 */
	public static final RegistryObject<Item> ARMOR_PILOT_ARMOR_HELMET = REGISTRY.register("armor_pilot_armor_helmet", ArmorPilotArmorItem.Helmet::new);
	public static final RegistryObject<Item> ARMOR_PILOT_ARMOR_CHESTPLATE = REGISTRY.register("armor_pilot_armor_chestplate", ArmorPilotArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ARMOR_PILOT_ARMOR_LEGGINGS = REGISTRY.register("armor_pilot_armor_leggings", ArmorPilotArmorItem.Leggings::new);
	public static final RegistryObject<Item> ARMOR_PILOT_ARMOR_BOOTS = REGISTRY.register("armor_pilot_armor_boots", ArmorPilotArmorItem.Boots::new);
}
