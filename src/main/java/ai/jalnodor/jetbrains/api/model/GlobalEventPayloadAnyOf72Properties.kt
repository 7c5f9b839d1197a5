/*
 * Holds four string properties of an event payload, each mapped to its JSON key by
 * kotlinx.serialization.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to an empty string, so a key missing from the input decodes without error.
 */
@Serializable
public data class GlobalEventPayloadAnyOf72Properties(

    @SerialName("name")
    val name: String = "",

    @SerialName("sessionID")
    val sessionID: String = "",

    @SerialName("arguments")
    val arguments: String = "",

    @SerialName("messageID")
    val messageID: String = ""
)
