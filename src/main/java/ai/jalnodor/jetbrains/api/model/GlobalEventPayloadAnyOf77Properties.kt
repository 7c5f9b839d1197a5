/*
 * Holds a reply's session and request ids, each empty when missing, plus a required nested list of
 * answer strings.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf77Properties(
    @SerialName("sessionID") val sessionID: String = "",
    @SerialName("requestID") val requestID: String = "",
    @SerialName("answers") val answers: List<List<String>>,
)
