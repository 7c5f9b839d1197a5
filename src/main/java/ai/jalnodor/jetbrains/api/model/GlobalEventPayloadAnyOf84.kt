/*
 * Serializable event payload tagged worktree.ready, pairing an id (empty when absent) with its
 * properties object.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf84(
    @SerialName("id")
    val id: String = "",
    @SerialName("type")
    val type: Type,
    @SerialName("properties")
    val properties: GlobalEventPayloadAnyOf84Properties,
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * This SerialName, not the constant's name, is the JSON text that is read and written.
         */
        @SerialName("worktree.ready")
        WORKTREE_PERIOD_READY("worktree.ready"),
    }
}
