/*
 * Serializable model of an event tagged "question.replied", carrying an id, that type tag and a
 * properties payload.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventQuestionReplied1(
    @SerialName("id") val id: String = "",
    @SerialName("type") val type: Type,
    @SerialName("properties") val properties: GlobalEventPayloadAnyOf77Properties
) {
    @Serializable
    enum class Type(val value: String) {
        @SerialName("question.replied") QUESTION_PERIOD_REPLIED("question.replied");
    }
}
