/*
 * Serializable session-status event with an id (empty when absent), a single-value type tag and
 * its properties.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventSessionStatus1(
    val id: String = "",
    val type: Type,
    val properties: GlobalEventPayloadAnyOf74Properties,
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * Only this JSON string decodes as the type.
         */
        @SerialName("session.status")
        SESSION_PERIOD_STATUS("session.status"),
    }
}
