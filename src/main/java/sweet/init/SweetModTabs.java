package sweet.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SweetModTabs {

	public static class_1761 TAB_SSCM;

	/**
	 * Runs before SweetModItems.load, which puts every item in this tab. The icon is looked up only
	 * when the tab draws it, since the items do not exist yet here.
	 */
	public static void load() {
		TAB_SSCM = FabricItemGroupBuilder.build(new class_2960("sweet", "tab_sscm"),
				() -> new class_1799(SweetModItems.CUPCAKE_1, 1));
	}

}
