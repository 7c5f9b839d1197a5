/*
 * Models one event payload variant for kotlinx serialization: an id, a type tag that only accepts
 * "question.asked", and its properties object.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf76(
    @SerialName("id")
    val id: String = "",
    @SerialName("type")
    val type: Type,
    @SerialName("properties")
    val properties: GlobalEventPayloadAnyOf76Properties,
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * SerialName sets the JSON string for this constant, and value repeats the same string for
         * use in code.
         */
        @SerialName("question.asked")
        QUESTION_PERIOD_ASKED("question.asked")
    }
}
