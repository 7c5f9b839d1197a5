/*
 * Carries one provider's configuration through kotlinx.serialization, with each SerialName fixing
 * the key that a property reads from and writes to.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConfigProviderValue(
	@SerialName("api")
	val api: String? = null,
	@SerialName("name")
	val name: String? = null,
	@SerialName("env")
	val env: List<String>? = null,
	@SerialName("id")
	val id: String? = null,
	@SerialName("npm")
	val npm: String? = null,
	@SerialName("whitelist")
	val whitelist: List<String>? = null,
	@SerialName("blacklist")
	val blacklist: List<String>? = null,
	@SerialName("options")
	@Contextual
	val options: ProviderConfigOptions? = null,
	@SerialName("models")
	@Contextual
	val models: Map<String, ProviderConfigModelsValue>? = null
)
