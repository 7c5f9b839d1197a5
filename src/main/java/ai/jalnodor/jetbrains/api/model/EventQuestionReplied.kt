/*
 * Models a serializable "question.replied" event holding an id, a fixed type tag and a properties
 * payload.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventQuestionReplied(
    val id: String = "",
    val type: Type,
    val properties: GlobalEventPayloadAnyOf77Properties,
) {

    @Serializable
    enum class Type(val value: kotlin.String) {
        /**
         * Only this serial name decodes into Type.
         */
        @SerialName(value = "question.replied") QUESTION_PERIOD_REPLIED("question.replied"),
    }

}
