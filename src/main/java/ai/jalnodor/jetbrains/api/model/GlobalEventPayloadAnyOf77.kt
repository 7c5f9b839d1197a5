/*
 * Serializes one event variant: an id that defaults to empty when missing, a required type tag and
 * the reply properties.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf77(
    @SerialName("id") val id: String = "",
    @SerialName("type") val type: Type,
    @SerialName("properties") val properties: GlobalEventPayloadAnyOf77Properties,
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * The only constant; its SerialName makes it read and write as question.replied.
         */
        @SerialName("question.replied") QUESTION_PERIOD_REPLIED("question.replied"),
    }
}
