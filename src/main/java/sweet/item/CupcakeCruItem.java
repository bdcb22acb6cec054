/*
 * A plain ingredient item: it stacks to 64, has common rarity and is listed in TAB_SSCM, which
 * must already be built when this is constructed.
 */
package sweet.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

import sweet.init.SweetModTabs;

public class CupcakeCruItem extends class_1792 {
	public CupcakeCruItem() {
		super(new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM).method_7889(64).method_7894(class_1814.field_8906));
	}
}
