/*
 * Special snowball item whose use throws a GOLD_PROJECTILE.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballMidasItem extends SpecialSnowballItem {
	public SnowballMidasItem() {
		super(SScoopersModEntities.GOLD_PROJECTILE);
	}
}
