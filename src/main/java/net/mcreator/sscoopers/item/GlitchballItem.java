/*
 * Special snowball item; using it throws a GLITCH projectile.
 */
package net.mcreator.sscoopers.item;

import net.mcreator.sscoopers.init.SScoopersModEntities;

public class GlitchballItem extends SpecialSnowballItem {
	public GlitchballItem() {
		super(SScoopersModEntities.GLITCH);
	}
}
