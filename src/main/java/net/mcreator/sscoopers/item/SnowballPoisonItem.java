/*
 * Special snowball item that throws the POSION_SNOWBALL_PROJECTILE entity type on use.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballPoisonItem extends SpecialSnowballItem {
	public SnowballPoisonItem() {
		super(SScoopersModEntities.POSION_SNOWBALL_PROJECTILE);
	}
}
