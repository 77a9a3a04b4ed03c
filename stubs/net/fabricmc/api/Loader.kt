// Stand-in for Fabric Loader; main() plays the loader in a data generation run.
package net.fabricmc.api

import com.obvovo.*
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

interface ModInitializer { fun onInitialize() }
interface ClientModInitializer { fun onInitializeClient() }
enum class EnvType { CLIENT }
annotation class Environment(val value: EnvType)

/**
 * Calls each entrypoint directly, whereas Fabric Loader finds entrypoints through mod metadata.
 */
fun main() {
	AbliityPatchRecipes.onInitialize()
	AbliityPatchRecipesClient.onInitializeClient()
	AbliityPatchRecipesDataGenerator.onInitializeDataGenerator(FabricDataGenerator())
}
