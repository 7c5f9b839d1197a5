/*
 * Serializes one event payload shape with kotlinx.serialization; its type field accepts only the
 * single enum constant below.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf90(
    @SerialName("id")
    val id: String = "",
    @SerialName("type")
    val type: Type,
    @SerialName("properties")
    val properties: GlobalEventPayloadAnyOf90Properties,
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * The SerialName maps the dotted JSON text to this constant, so any other type string
         * fails to decode.
         */
        @SerialName("session.drained") SESSION_PERIOD_DRAINED("session.drained")
    }
}
