/*
 * Client-only Fabric entrypoint, limited to the client by the Environment annotation; its startup
 * hook has an empty body.
 */
package com.obvovo

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
object AbliityPatchRecipesClient : ClientModInitializer {
	override fun onInitializeClient() {
	}
}
