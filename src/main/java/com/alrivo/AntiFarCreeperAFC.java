/*
 * Fabric common entry point whose only start-up work is logging one info line through the shared
 * logger.
 */
package com.alrivo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AntiFarCreeperAFC implements ModInitializer {
	public static final String MOD_ID = "anti-far-creeperafc";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
