/*
 * Carries the properties of a global event payload that poses questions within a session, mapped
 * to wire keys by kotlinx.serialization.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when keys are missing; blocking and tool then stay null.
 */
@Serializable
data class GlobalEventPayloadAnyOf76Properties (
    @SerialName(value = "id")
    val id: kotlin.String = "",
    @SerialName(value = "sessionID")
    val sessionID: kotlin.String = "",
    @SerialName(value = "questions")
    val questions: kotlin.collections.List<QuestionInfo> = emptyList(),
    @SerialName(value = "blocking")
    val blocking: kotlin.Boolean? = null,
    @SerialName(value = "tool")
    val tool: QuestionTool? = null
)
