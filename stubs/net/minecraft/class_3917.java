// Stand-in for net.minecraft.screen.ScreenHandlerType (Minecraft 1.19.2). The mod's menu types are all
// Fabric's ExtendedScreenHandlerType, which builds the menu itself.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
