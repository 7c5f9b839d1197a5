/*
 * Models one serialized global event variant whose type is the failed-workspace event and whose
 * properties carry MoveSessionErrorData; decoding needs type and properties, while id may be
 * absent.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable


data class GlobalEventPayloadAnyOf82 (

    @SerialName(value = "id")
    val id: kotlin.String = "",

    @SerialName(value = "type")
    val type: Type,

    @SerialName(value = "properties")
    val properties: MoveSessionErrorData

) {

    /**
     * Values: WORKSPACE_PERIOD_FAILED
     */
    @Serializable

    enum class Type(val value: kotlin.String){

        /**
         * Only this exact JSON string decodes to the constant, so any other type value fails
         * decoding of this payload.
         */
        @SerialName(value = "workspace.failed")
        WORKSPACE_PERIOD_FAILED("workspace.failed");

    }

}
