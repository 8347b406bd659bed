/*
 * Special snowball item that throws the ICE_SNOWBNALL_PROJECTILE entity type on use.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballColdItem extends SpecialSnowballItem {
	public SnowballColdItem() {
		super(SScoopersModEntities.ICE_SNOWBNALL_PROJECTILE);
	}
}
