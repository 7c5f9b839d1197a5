/*
 * Serializable event model holding an id, a type tag with one allowed value, and a properties
 * payload, mapped to the keys id, type and properties.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventQuestionAsked1
  constructor(
    /** ID */
    @SerialName("id") val id: String = "",
    @SerialName("type") val type: Type,
    @SerialName("properties") val properties: GlobalEventPayloadAnyOf76Properties,
  ) {
    /**
     * Values: QUESTION_PERIOD_ASKED
     */
    @Serializable
    enum class Type(val value: String) {
      /**
       * This is the only entry, so decoding fails on any other type string.
       */
      @SerialName("question.asked") QUESTION_PERIOD_ASKED("question.asked")
    }
  }
