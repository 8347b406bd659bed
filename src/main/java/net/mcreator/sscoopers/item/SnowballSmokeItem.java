/*
 * Throws a FOG_PROJECTILE, whose entity hit runs FogProcedure at the impact point.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballSmokeItem extends SpecialSnowballItem {
	public SnowballSmokeItem() {
		super(SScoopersModEntities.FOG_PROJECTILE);
	}
}
