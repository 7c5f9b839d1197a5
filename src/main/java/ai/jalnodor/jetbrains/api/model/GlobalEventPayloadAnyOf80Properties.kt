/*
 * Holds the event's properties. "branch" becomes null when the key is missing or holds JSON null.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class GlobalEventPayloadAnyOf80Properties (
    @SerialName(value = "branch") val branch: kotlin.String? = null
) {

}
