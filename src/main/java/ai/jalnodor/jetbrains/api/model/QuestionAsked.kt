/*
 * Models a serializable event whose type can only be the wire value "question.asked", pairing a
 * required data payload with an id that defaults to empty and optional metadata, durability and
 * location fields.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuestionAsked (
    @SerialName("id")
    val id: String = "",

    @SerialName("type")
    val type: Type,

    @SerialName("data")
    val data: GlobalEventPayloadAnyOf76Properties,

    @SerialName("metadata")
    @Contextual
    val metadata: Any? = null,

    @SerialName("durable")
    val durable: SessionNextAgentSwitchedDurable? = null,

    @SerialName("location")
    val location: LocationRef? = null
) {

    @Serializable
    enum class Type(val value: String) {
        /**
         * With this single constant, decoding rejects any other type string.
         */
        @SerialName("question.asked") QUESTION_PERIOD_ASKED("question.asked");
    }
}
