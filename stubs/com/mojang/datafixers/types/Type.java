// Stand-in for com.mojang.datafixers.types.Type (DataFixerUpper): only the type of the parameter of
// FabricBlockEntityTypeBuilder.build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
