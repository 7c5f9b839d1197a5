/*
 * Holds the properties of the session.drained event payload; a missing sessionID or token key
 * decodes as an empty string.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf90Properties(
    @SerialName("sessionID")
    val sessionID: String = "",
    @SerialName("token")
    val token: String = "",
)
