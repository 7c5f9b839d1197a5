/*
 * Properties for the worktree.ready payload; an absent name decodes as empty and an absent branch
 * as null.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf84Properties(
    @SerialName("name")
    val name: String = "",
    @SerialName("branch")
    val branch: String? = null,
)
