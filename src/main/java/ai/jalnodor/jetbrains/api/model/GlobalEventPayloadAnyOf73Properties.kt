package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * GlobalEventPayloadAnyOf73Properties
 */
@Serializable
data class GlobalEventPayloadAnyOf73Properties (

    @SerialName(value = "id")
    val id: kotlin.String = "",

    @SerialName(value = "worktree")
    val worktree: kotlin.String = "",

    @SerialName(value = "time")
    val time: ProjectTime,

    @SerialName(value = "sandboxes")
    val sandboxes: kotlin.collections.List<kotlin.String> = listOf(),

    @SerialName(value = "vcs")
    @Contextual
    val vcs: ProjectVcs? = null,

    @SerialName(value = "name")
    val name: kotlin.String? = null,

    @SerialName(value = "icon")
    val icon: ProjectIcon? = null,

    @SerialName(value = "commands")
    val commands: ProjectCommands? = null

)
