// Stand-in for Mojang's Codec (com.mojang.serialization.Codec): how a type is read and written; features take their configuration's codec (nothing is serialised here).
package com.mojang.serialization;

public interface Codec<A> {
}
