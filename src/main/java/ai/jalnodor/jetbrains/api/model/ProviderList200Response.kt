package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 Response object - contains provider information, defaults, and connection status
 */
@Serializable
data class ProviderList200Response(
    val all: List<Provider> = emptyList(),
    @SerialName("default")
    val default: Map<String, String> = emptyMap(),
    val connected: List<String> = emptyList(),
    val failed: List<String> = emptyList()
)
