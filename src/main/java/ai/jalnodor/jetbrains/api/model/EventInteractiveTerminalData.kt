/*
 * Event envelope mapped to JSON by kotlinx.serialization, carrying an id that defaults to empty, a
 * one-value type tag, and its properties payload.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventInteractiveTerminalData(
    @SerialName("id")
    val id: String = "",
    @SerialName("type")
    val type: Type,
    @SerialName("properties")
    val properties: EventInteractiveTerminalDataProperties
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * JSON holds this tag string, which value repeats for code.
         */
        @SerialName("interactive_terminal.data")
        INTERACTIVE_TERMINAL_PERIOD_DATA("interactive_terminal.data")
    }
}
