/*
 * Models a serializable event payload whose type can only be session.idle, carrying
 * SyncStealRequest as its properties.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf75 (
    val id: String = "",
    val type: Type,
    val properties: SyncStealRequest,
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * The serialized name equals value, so encoded form and value agree.
         */
        @SerialName("session.idle")
        SESSION_PERIOD_IDLE("session.idle"),
    }
}
