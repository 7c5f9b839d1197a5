/*
 * Serializable event model whose JSON "type" must be "session.status", pairing an id that defaults
 * to empty with the session's status properties.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Session status update.
 */
@Serializable
data class GlobalEventPayloadAnyOf74(
    @SerialName(value = "id") val id: String = "",
    @SerialName(value = "type") val type: Type,
    @SerialName(value = "properties") val properties: GlobalEventPayloadAnyOf74Properties
){
    /**
    * Values: SESSION_PERIOD_STATUS
    */

    @Serializable
    enum class Type(val value: kotlin.String){
        /**
         * Sole constant, so decoding any other "type" string fails.
         */
        @SerialName(value = "session.status") SESSION_PERIOD_STATUS("session.status");}
}
