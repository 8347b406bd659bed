/*
 * Throws a BOMB_PROJECTILE, the snowball entity shown as the grenade item.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballGrenadeItem extends SpecialSnowballItem {
	public SnowballGrenadeItem() {
		super(SScoopersModEntities.BOMB_PROJECTILE);
	}
}
