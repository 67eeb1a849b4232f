/*
 * An abstract Item base with four nested subclasses named for armor slots (Helmet, Chestplate,
 * Leggings, Boots), none of which adds members.
 */
package net.mcreator.stroik.item;

import net.minecraft.world.item.Item;

public abstract class ArmorPilotArmorItem extends Item {
	public static class Helmet extends ArmorPilotArmorItem {
	}

	public static class Chestplate extends ArmorPilotArmorItem {
	}

	public static class Leggings extends ArmorPilotArmorItem {
	}

	public static class Boots extends ArmorPilotArmorItem {
	}
}
