/*
 * Using this special snowball spawns and throws a DEFL_PROJECTILE entity.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballDeflectItem extends SpecialSnowballItem {
	public SnowballDeflectItem() {
		super(SScoopersModEntities.DEFL_PROJECTILE);
	}
}
