/*
 * Special snowball item whose use throws a LAVA_PROJECTILE entity.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballLavaItem extends SpecialSnowballItem {
	public SnowballLavaItem() {
		super(SScoopersModEntities.LAVA_PROJECTILE);
	}
}
