/*
 * Mod startup hook: registers items, then the block-entity type and block.
 */
package com.example.baconsmp;

import net.fabricmc.api.ModInitializer;

public class BaconSMP implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.register();
        ModBlockEntities.register();
    }
}
