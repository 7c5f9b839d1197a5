/*
 * Defines a kotlinx-serialization payload of ids, target session and prompt text plus an
 * operation, which alone has no default and must always be given.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AgentManagerPromptRequest(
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
) {
    @Serializable
    enum class Operation(val value: String) {
        /**
         * The wire string comes from SerialName, not from value; both read prompt, so keep them
         * matching.
         */
        @SerialName("prompt")
        PROMPT("prompt"),
    }
}
