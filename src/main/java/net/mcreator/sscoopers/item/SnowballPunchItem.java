/*
 * Using this item throws a PUNCH_SNOWBALL_PROJECTILE, as any special snowball does.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballPunchItem extends SpecialSnowballItem {
	public SnowballPunchItem() {
		super(SScoopersModEntities.PUNCH_SNOWBALL_PROJECTILE);
	}
}
