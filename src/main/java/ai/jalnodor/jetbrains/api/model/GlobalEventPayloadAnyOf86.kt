/*
 * Serializable model for one event payload variant, whose type is a single enum constant and whose
 * properties reuse another variant's type.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf86(
    @SerialName("id") val id: String = "",
    @SerialName("type") val type: Type,
    @SerialName("properties") val properties: GlobalEventPayloadAnyOf84Properties
) {

    @Serializable
    enum class Type(val value: String) {
        /**
         * The SerialName and the value field repeat the same wire string.
         */
        @SerialName("worktree.setup.ready") WORKTREE_PERIOD_SETUP_PERIOD_READY("worktree.setup.ready");
    }
}
