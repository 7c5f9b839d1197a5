/*
 * Models a serializable event payload holding an id, a type restricted to "workspace.ready", and a
 * properties object.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf81 (
    @SerialName(value = "id") val id: String = "",
    @SerialName(value = "type") val type: `Type`,
    @SerialName(value = "properties") val properties: ExperimentalProjectCopyGenerateName200Response
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * SerialName is what maps the JSON string to this constant; value only keeps the same text
         * for use in code.
         */
        @SerialName(value = "workspace.ready") WORKSPACE_PERIOD_READY("workspace.ready"),
    }
}
