/*
 * Special snowball item; each use throws one ELECTRIFIED_SNOWBALL_PROJECTILE entity.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballElectrifiedItem extends SpecialSnowballItem {
	public SnowballElectrifiedItem() {
		super(SScoopersModEntities.ELECTRIFIED_SNOWBALL_PROJECTILE);
	}
}
