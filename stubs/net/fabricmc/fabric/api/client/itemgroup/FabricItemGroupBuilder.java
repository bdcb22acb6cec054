// Stand-in for Fabric API's net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
		// Fabric API first grows the game's tab array to give the new tab an index; this stub does
		// not.
		return new class_1761(identifier.method_12836() + "." + identifier.method_12832()) {
			@Override
			public class_1799 method_7750() {
				return stackSupplier.get();
			}
		};
	}
}
