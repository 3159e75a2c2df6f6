// Stand-in for DataFixerUpper's Type (com.mojang.datafixers.types.Type): only named by block entity types'
// build(Type); no data fixing is done here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
