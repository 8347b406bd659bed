/*
 * Throws a WITHER_PROJECTILE, whose entity hit passes its target to WitherifyProcedure.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballWitherItem extends SpecialSnowballItem {
	public SnowballWitherItem() {
		super(SScoopersModEntities.WITHER_PROJECTILE);
	}
}
