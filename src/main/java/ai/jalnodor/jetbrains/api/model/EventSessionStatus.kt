/*
 * Describes a serializable session status event: an id, empty when absent from input, a fixed type
 * tag and a properties payload.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventSessionStatus (

    val id: kotlin.String = "",

    val type: Type,

    val properties: GlobalEventPayloadAnyOf74Properties

) {

    /**
     *
     * Values: SESSION_PERIOD_STATUS
     */
    @Serializable
    enum class Type(val value: kotlin.String) {
        /**
         * SerialName makes this constant read and write as the dotted string.
         */
        @SerialName(value = "session.status") SESSION_PERIOD_STATUS("session.status");
    }
}
