/*
 * Models a serializable event holding an id, a type tag and its properties, where the only
 * accepted type is "question.asked".
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventQuestionAsked(
    @SerialName("id") val id: String = "",
    @SerialName("type") val type: Type,
    @SerialName("properties") val properties: GlobalEventPayloadAnyOf76Properties
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * Encodes and decodes as "question.asked"; value holds the same text for use in code.
         */
        @SerialName("question.asked") QUESTION_PERIOD_ASKED("question.asked");
    }
}
