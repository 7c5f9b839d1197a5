/*
 * Serializable event payload pairing an id, a type tag with exactly one allowed value, and a
 * properties object.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf73(
    @SerialName("id") val id: String = "",
    @SerialName("type") val type: Type,
    @SerialName("properties") val properties: GlobalEventPayloadAnyOf73Properties
) {

    @Serializable
    enum class Type(val value: String) {
        /**
         * JSON encoding and decoding use the SerialName string, not the constant's name.
         */
        @SerialName("project.updated") PROJECT_PERIOD_UPDATED("project.updated")
    }
}
