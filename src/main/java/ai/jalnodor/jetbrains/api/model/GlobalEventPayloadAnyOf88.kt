/*
 * Serializable model of an event whose type tag can only be "global.disposed", carrying an id and
 * an untyped properties payload.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf88(
    @SerialName("id") val id: String = "",
    @SerialName("type") val type: Type,
    @SerialName("properties") @Contextual val properties: Any
) {
    @Serializable
    enum class Type(val value: String) {
        @SerialName("global.disposed") GLOBAL_PERIOD_DISPOSED("global.disposed");
    }
}
