/*
 * Special snowball item that throws a TAR_PROJECTILE each time it is used.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballTarItem extends SpecialSnowballItem {
	public SnowballTarItem() {
		super(SScoopersModEntities.TAR_PROJECTILE);
	}
}
