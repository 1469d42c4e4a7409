/*
 * Client-only setup: it passes all renderer and model-layer setup to EntityManagerClient.Init.
 */
package com.fenrilin.bcsmod;

import com.fenrilin.bcsmod.entities.EntityManagerClient;

import net.fabricmc.api.ClientModInitializer;

public class ModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityManagerClient.Init();
    }
}
