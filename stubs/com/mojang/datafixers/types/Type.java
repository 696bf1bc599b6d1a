// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.types.Type: a data type for fixers (never used; block entity types pass null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
