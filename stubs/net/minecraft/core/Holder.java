// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.neoforged.neoforge.registries.datamaps.DataMapType;

public interface Holder<T> {
    <A> A getData(DataMapType<T, A> type);
}
