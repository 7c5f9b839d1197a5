/*
 * Describes one serializable event with an id, the fixed type tag "worktree.setup.ready" and a
 * properties payload.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventWorktreeSetupReady(
    @SerialName("id")
    val id: String = "",
    @SerialName("type")
    val type: Type,
    @SerialName("properties")
    val properties: GlobalEventPayloadAnyOf84Properties
) {

    @Serializable
    enum class Type(val value: String) {
        /**
         * Serialization matches the wire string through this SerialName, not through the value
         * property.
         */
        @SerialName("worktree.setup.ready")
        WORKTREE_PERIOD_SETUP_PERIOD_READY("worktree.setup.ready");
    }
}
