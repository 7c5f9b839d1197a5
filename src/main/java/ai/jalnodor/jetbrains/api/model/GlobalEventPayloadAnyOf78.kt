/*
 * Models a serializable event payload whose type tag allows only one value and whose properties
 * reuse another payload's properties model.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, a missing id takes its default, but a missing type or properties makes decoding
 * fail.
 */
@Serializable
data class GlobalEventPayloadAnyOf78(
    @SerialName(value = "id") val id: kotlin.String = "",
    @SerialName(value = "type") val type: Type,
    @SerialName(value = "properties") val properties: GlobalEventPayloadAnyOf61Properties
) {

    /**
     * Values: QUESTION_PERIOD_REJECTED
     */
    @Serializable
    enum class Type(val value: kotlin.String) {

        /**
         * This is the only accepted type string; with default Json settings, any other string
         * fails decoding.
         */
        @SerialName(value = "question.rejected") QUESTION_PERIOD_REJECTED("question.rejected");
    }

}
