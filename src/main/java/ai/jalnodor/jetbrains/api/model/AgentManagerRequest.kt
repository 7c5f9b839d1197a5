/*
 * Defines a kotlinx-serializable request that carries an operation, session identifiers, a prompt
 * and nested answer lists, with each field mapped to the JSON key in its annotation.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only operation and answers lack defaults, so decoding fails without them; other absent keys
 * become empty strings or null.
 */
@Serializable
data class AgentManagerRequest(
    @SerialName("id")
    val id: String = "",
    @SerialName("sessionID")
    val sessionID: String = "",
    @SerialName("operation")
    val operation: Operation,
    @SerialName("targetSessionID")
    val targetSessionID: String = "",
    @SerialName("prompt")
    val prompt: String = "",
    @SerialName("sectionID")
    val sectionID: String = "",
    @SerialName("answers")
    val answers: List<List<String>>,
    @SerialName("filter")
    val filter: AgentManagerOverviewFilter? = null,
    @SerialName("sourceSessionID")
    val sourceSessionID: String? = null,
    @SerialName("replyTo")
    val replyTo: String? = null,
    @SerialName("questionID")
    val questionID: String? = null,
) {
    @Serializable
    enum class Operation(val value: String) {
        @SerialName("answer")
        ANSWER("answer"),
    }
}
