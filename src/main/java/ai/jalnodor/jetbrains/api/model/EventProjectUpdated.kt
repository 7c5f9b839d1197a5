/*
 * Models a "project.updated" event for kotlinx.serialization, carrying an id, a type tag and a
 * properties payload.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventProjectUpdated(
    @SerialName("id")
    val id: String = "",
    @SerialName("type")
    val type: Type,
    @SerialName("properties")
    val properties: GlobalEventPayloadAnyOf73Properties
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * This annotation fixes the serialized name, while the constructor value repeats it for
         * code reading Type.value.
         */
        @SerialName("project.updated")
        PROJECT_PERIOD_UPDATED("project.updated"),
    }
}
