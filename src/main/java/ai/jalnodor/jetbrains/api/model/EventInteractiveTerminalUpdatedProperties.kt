package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * interactive_terminal.updated event properties.
 */
@Serializable
data class EventInteractiveTerminalUpdatedProperties(
    @SerialName("info")
    val info: InteractiveTerminalInfo
)
