/*
 * Stacks of up to 16 that, when used, throw a BARI_PROJECTILE.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class SnowballBArricadeItem extends SpecialSnowballItem {
	public SnowballBArricadeItem() {
		super(SScoopersModEntities.BARI_PROJECTILE);
	}
}
