/*
 * Payload of a terminal data event: decoding fails without data, while missing ids default to
 * empty and cursor to zero.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventInteractiveTerminalDataProperties(
    @SerialName("terminalID")
    val terminalID: String = "",
    @SerialName("sessionID")
    val sessionID: String = "",
    @SerialName("data")
    val data: String,
    @SerialName("cursor")
    val cursor: Long = 0
)
