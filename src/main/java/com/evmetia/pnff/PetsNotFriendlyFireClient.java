/*
 * Fabric client entry point, limited to the client environment; its initializer is empty, so it
 * registers nothing client-side.
 */
package com.evmetia.pnff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PetsNotFriendlyFireClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
