/*
 * Runs the shared setup. The item, sound, entity and block managers are initialised in that order.
 * Then a portal is built with SAUL_BLOCK as its frame and BUSINESS_CARD_ITEM to light it, leading
 * to bcsmod:saul_dimension, and a startup line is logged.
 */
package com.fenrilin.bcsmod;

import com.fenrilin.bcsmod.blocks.BlockManager;
import com.fenrilin.bcsmod.entities.EntityManager;
import com.fenrilin.bcsmod.items.ItemManager;
import com.fenrilin.bcsmod.sounds.SoundManager;

import net.fabricmc.api.ModInitializer;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mod implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("bcsmod");

	@Override
	public void onInitialize() {
		ItemManager.Init();
		SoundManager.Init();
		EntityManager.Init();
		// The portal below reads SAUL_BLOCK and BUSINESS_CARD_ITEM, so it is built only after
		// every manager's Init has run.
		BlockManager.Init();
		// builds the portal
		CustomPortalBuilder
				.beginPortal()
				.frameBlock(BlockManager.SAUL_BLOCK)
				.lightWithItem(ItemManager.BUSINESS_CARD_ITEM)
				.destDimID(new class_2960("bcsmod", "saul_dimension"))
				.tintColor(255, 120, 0)
				.registerPortal();
		LOGGER.info("BETTER CALL SAUL Mod active");
	}

}
