/*
 * Session status event properties: a session ID, empty when absent from JSON, and a required
 * status.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf74Properties(
    @SerialName(value = "sessionID") val sessionID: String = "",
    @SerialName(value = "status") val status: SessionStatus
)
