/*
 * Holds the serializable payload of an agent-manager start event: IDs, a mode, a task list, an
 * optional token and an optional flag. kotlinx.serialization decodes it, and only mode has no
 * default, so JSON without "mode" fails to decode.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventJalnodorAgentManagerStartProperties(

    @SerialName(value = "requestID")
    val requestID: kotlin.String = "",

    @SerialName(value = "sessionID")
    val sessionID: kotlin.String = "",

    @SerialName(value = "mode")
    val mode: EventJalnodorAgentManagerStartProperties.Mode,

    @SerialName(value = "tasks")
    val tasks: kotlin.collections.List<EventJalnodorAgentManagerStartPropertiesTasksInner> = emptyList(),

    @SerialName(value = "sandboxInheritanceToken")
    val sandboxInheritanceToken: kotlin.String? = null,

    @SerialName(value = "versions")
    val versions: kotlin.Boolean? = null
) {

    /**
     * Values: worktree,local
     */
    @Serializable
    enum class Mode(val value: kotlin.String) {
        @SerialName(value = "worktree") WORKTREE("worktree"),
        @SerialName(value = "local") LOCAL("local");
    }
}
