/*
 * Fabric common entrypoint whose startup hook writes one info line through the mod's SLF4J logger.
 */
package com.obvovo

import net.fabricmc.api.ModInitializer

import org.slf4j.LoggerFactory

public object AbliityPatchRecipes : ModInitializer {
	private val logger = LoggerFactory.getLogger("abliity-patch-recipes")

	override fun onInitialize() {
		logger.info("Hello Fabric world!")
	}
}
