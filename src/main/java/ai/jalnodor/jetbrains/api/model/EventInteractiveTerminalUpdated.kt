/*
 * Models the JSON payload of an interactive_terminal.updated event for kotlinx.serialization, with
 * an id that defaults to empty, a fixed type tag, and properties that carry terminal info.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * interactive_terminal.updated event payload.
 */
@Serializable
data class EventInteractiveTerminalUpdated(
    @SerialName("id")
    val id: String = "",
    @SerialName("type")
    val type: Type,
    @SerialName("properties")
    val properties: EventInteractiveTerminalUpdatedProperties
) {
    /**
     * With only one constant, decoding rejects any other type string.
     */
    @Serializable
    enum class Type(val value: String) {
        /**
         * Serialization uses this SerialName, not the value parameter, which holds the same
         * string.
         */
        @SerialName("interactive_terminal.updated")
        INTERACTIVE_TERMINAL_PERIOD_UPDATED("interactive_terminal.updated")
    }
}
