// Stand-in for net.minecraft.server.network.ServerPlayerEntity (Minecraft 1.19.2), with Fabric API's part
// in opening a menu. The server menu comes from the factory; the open-screen packet carries the type,
// sync id, title and, for an ExtendedScreenHandlerFactory, the opening data it writes. In this one
// process the packet is handed straight to the client (class_310), where Fabric builds the client menu
// from that data through the ExtendedScreenHandlerType and shows the screen registered for the type.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_2540 buf = new class_2540();
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		class_310 client = class_310.method_1551();
		if (client != null && client.field_1724 != null && handler.method_17358() instanceof ExtendedScreenHandlerType<?> type)
			openOnClient(client, type, screenHandlerSyncId, factory.method_5476(), buf);
		return OptionalInt.of(screenHandlerSyncId);
	}

	private static <T extends class_1703> void openOnClient(class_310 client, ExtendedScreenHandlerType<T> type, int syncId, class_2561 title, class_2540 buf) {
		class_1661 inventory = client.field_1724.method_31548();
		T handler = type.create(syncId, inventory, buf);
		client.field_1724.field_7512 = handler;
		client.method_1507(class_3929.method_17540(type).create(handler, inventory, title));
	}
}
