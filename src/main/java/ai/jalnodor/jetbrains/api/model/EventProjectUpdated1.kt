/*
 * Serializable model of a project-updated event: an id defaulting to empty, a one-value type tag,
 * and its properties payload.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventProjectUpdated1(
    val id: String = "",
    val type: Type,
    val properties: GlobalEventPayloadAnyOf73Properties
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * In JSON this constant is written and read as "project.updated".
         */
        @SerialName("project.updated")
        PROJECT_PERIOD_UPDATED("project.updated")
    }
}
