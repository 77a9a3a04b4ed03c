/*
 * Fabric data-generation entrypoint whose hook has an empty body, so it registers nothing on the
 * given generator.
 */
package com.obvovo

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

object AbliityPatchRecipesDataGenerator : DataGeneratorEntrypoint {
	override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
	}
}
