/*
 * Special snowball item that, when used, throws a HEAL_PROJECTILE.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballHealItem extends SpecialSnowballItem {
	public SnowballHealItem() {
		super(SScoopersModEntities.HEAL_PROJECTILE);
	}
}
