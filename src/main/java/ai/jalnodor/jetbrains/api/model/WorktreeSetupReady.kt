/*
 * Models a kotlinx-serializable event whose type must decode from the one string
 * "worktree.setup.ready", alongside its payload and optional metadata, durability and location.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only type and data are required when decoding; metadata needs a contextual serializer supplied
 * at runtime.
 */
@Serializable
data class WorktreeSetupReady(
        @SerialName("id") val id: String = "",
        @SerialName("type") val type: Type,
        @SerialName("data") val data: GlobalEventPayloadAnyOf84Properties,
        @Contextual @SerialName("metadata") val metadata: Any? = null,
        @SerialName("durable") val durable: SessionNextAgentSwitchedDurable? = null,
        @SerialName("location") val location: LocationRef? = null
) {

    /**
     * Values: WORKTREE_PERIOD_SETUP_PERIOD_READY
     */
    @Serializable
    enum class Type(val value: String) {

        /**
         * The SerialName annotation, not value, sets the wire string, so any other type string
         * fails decoding.
         */
        @kotlinx.serialization.SerialName("worktree.setup.ready") WORKTREE_PERIOD_SETUP_PERIOD_READY("worktree.setup.ready")
    }
}
