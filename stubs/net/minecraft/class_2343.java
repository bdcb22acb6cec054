// Stand-in for net.minecraft.block.BlockEntityProvider (Minecraft 1.19.2).
package net.minecraft;

public interface class_2343 {
	class_2586 method_10123(class_2338 pos, class_2680 state);
}
