/*
 * A serializable event payload with an id, contextually serialized properties, and a type that can
 * only be server.connected.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf87(
    val id: String = "",
    val type: Type,
    @Contextual val properties: Any,
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * SerialName makes the encoded value server.connected rather than the constant's name.
         */
        @SerialName("server.connected") SERVER_PERIOD_CONNECTED("server.connected");
    }
}
