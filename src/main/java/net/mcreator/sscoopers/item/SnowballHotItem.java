/*
 * Throws a HOT_PROJECTILE, whose entity hit runs BurnTargetProcedure on the target.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballHotItem extends SpecialSnowballItem {
	public SnowballHotItem() {
		super(SScoopersModEntities.HOT_PROJECTILE);
	}
}
