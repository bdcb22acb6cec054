// Stand-in for net.minecraft.client.render.RenderLayers (Minecraft 1.19.2): the layer each block is drawn
// in, solid unless put elsewhere. Fabric's BlockRenderLayerMap writes the map.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();

	public static class_1921 method_22715(class_2680 state) {
		return field_21469.getOrDefault(state.method_26204(), class_1921.method_23577());
	}
}
