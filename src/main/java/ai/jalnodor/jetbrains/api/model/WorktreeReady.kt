/*
 * Models a worktree-ready event for kotlinx.serialization: a fixed type tag and a payload, plus
 * id, metadata, durability and location fields that fall back to their defaults when missing.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorktreeReady(
    @SerialName("id")
    val id: String = "",
    @SerialName("type")
    val type: Type,
    @SerialName("data")
    val data: GlobalEventPayloadAnyOf84Properties,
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
         * The only constant, so this is the single accepted type tag; its JSON name and value are
         * the same string.
         */
        @SerialName("worktree.ready")
        WORKTREE_PERIOD_READY("worktree.ready"),
    }

}
