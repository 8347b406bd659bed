/*
 * Throws a SKY_PROJECTILE, whose entity hit runs SkyProcedure.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballFallingItem extends SpecialSnowballItem {
	public SnowballFallingItem() {
		super(SScoopersModEntities.SKY_PROJECTILE);
	}
}
