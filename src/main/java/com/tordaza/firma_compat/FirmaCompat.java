/*
 * Mod entry point: the constructor gets the mod event bus and adds a listener that registers the
 * tree-physics soil replacement data map once data map types are registered.
 */
package com.tordaza.firma_compat;

import com.tordaza.firma_compat.data.ModDataMaps;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.datamaps.RegisterDataMapTypesEvent;

@Mod(FirmaCompat.MODID)
public class FirmaCompat {
    public static final String MODID = "firma_compat";

    public FirmaCompat(IEventBus modEventBus) {
        modEventBus.addListener(RegisterDataMapTypesEvent.class,
                event -> event.register(ModDataMaps.TREE_PHYSICS_SOIL_REPLACEMENT));
    }
}
