/*
 * Names the deleted terminal and its session; a missing ID decodes as an empty string.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventInteractiveTerminalDeletedProperties(
    @SerialName("terminalID")
    val terminalID: String ="",
    @SerialName("sessionID")
    val sessionID: String =""
)
