/*
 * Serializable event saying an interactive terminal was deleted; it carries an id, a type tag and
 * the affected terminal's properties, each bound to its JSON key.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventInteractiveTerminalDeleted(
    @SerialName("id")
    val id: String ="",
    @SerialName("type")
    val type: Type,
    @SerialName("properties")
    val properties: EventInteractiveTerminalDeletedProperties
) {

    @Serializable
    enum class Type(val value: String) {
        /**
         * This is the only constant, so a type string other than this one fails to decode.
         */
        @SerialName("interactive_terminal.deleted") INTERACTIVE_TERMINAL_PERIOD_DELETED("interactive_terminal.deleted");
    }

}
