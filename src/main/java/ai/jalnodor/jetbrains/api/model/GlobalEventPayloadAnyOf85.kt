/*
 * Models a serializable event payload whose only accepted type is worktree.failed, with
 * MoveSessionErrorData as its properties.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf85 (
    val id: String = "",
    val type: Type,
    val properties: MoveSessionErrorData
) {
    @Serializable
    enum class Type(val value: String) {
        @SerialName("worktree.failed")
        WORKTREE_PERIOD_FAILED("worktree.failed");
    }
}
