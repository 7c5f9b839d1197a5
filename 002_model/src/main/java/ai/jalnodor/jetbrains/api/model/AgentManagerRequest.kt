package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only operation and answers lack defaults, so a decoded payload must carry both; every string
 * field falls back to an empty string.
 */
@Serializable
data class AgentManagerRequest(
    val id: String = "",
    val sessionID: String = "",
    val operation: Operation,
    val targetSessionID: String = "",
    val prompt: String = "",
    val sectionID: String = "",
    val answers: List<List<String>>,
    val filter: AgentManagerOverviewFilter? = null,
    val questionID: String? = null,
) {
    @Serializable
    enum class Operation(val value: String) {
        /**
         * The wire name comes from SerialName, not from value, so keep the two equal when adding
         * operations.
         */
        @SerialName("answer")
        ANSWER("answer"),
    }
}
