/*
 * Holds a serializable result of an agent manager operation, pairing the operation and an overview
 * with optional fields that fall back to empty strings or false when absent.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AgentManagerResult(
    @SerialName("operation")
    val operation: Operation,
    @SerialName("overview")
    val overview: AgentManagerOverview,
    @SerialName("sessionID")
    val sessionID: String = "",
    @SerialName("delivered")
    val delivered: Boolean = false,
    @SerialName("stopped")
    val stopped: Boolean = false,
    @SerialName("sectionID")
    val sectionID: String = "",
    @SerialName("moved")
    val moved: Boolean = false,
    @SerialName("questionID")
    val questionID: String = "",
    @SerialName("resolved")
    val resolved: Boolean = false,
) {
    /**
     * Has a single constant, so decoding accepts only "answer" for operation, and value repeats
     * that serial name.
     */
    @Serializable
    enum class Operation(val value: String) {
        @SerialName("answer")
        ANSWER("answer"),
    }
}
