/*
 * Serializable event whose type tag can only be "worktree.ready", carrying an id and a properties
 * payload.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventWorktreeReady(  @SerialName("id") val id: String = "", @SerialName("type") val type: Type,   @SerialName("properties") val properties: GlobalEventPayloadAnyOf84Properties,)
{
    @Serializable
    enum class Type(val value: String) {
        @SerialName("worktree.ready")WORKTREE_PERIOD_READY(value = "worktree.ready"),
    }
}
