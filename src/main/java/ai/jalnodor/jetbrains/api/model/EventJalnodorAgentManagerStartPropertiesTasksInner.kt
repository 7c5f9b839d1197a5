/*
 * Holds one task entry whose optional fields kotlinx.serialization maps to and from same-named
 * JSON keys.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so absent keys decode as null.
 */
@Serializable
data class EventJalnodorAgentManagerStartPropertiesTasksInner(
    @SerialName("prompt")
    val prompt: String? = null,
    @SerialName("name")
    val name: String? = null,
    @SerialName("branchName")
    val branchName: String? = null,
    @SerialName("model")
    val model: SessionPromptAsyncRequestModel? = null,
    @SerialName("variant")
    val variant: String? = null
)
