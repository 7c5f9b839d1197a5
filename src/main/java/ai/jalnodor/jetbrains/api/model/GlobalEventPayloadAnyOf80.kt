/*
 * Models a JSON event object for kotlinx.serialization. The "id" key may be missing, but a missing
 * "type" or "properties" key makes decoding fail.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class GlobalEventPayloadAnyOf80 (
    @SerialName(value = "id") val id: kotlin.String = "",

    @SerialName(value = "type") val type: Type,

    @SerialName(value = "properties") val properties: GlobalEventPayloadAnyOf80Properties

) {

    /**
     * Values: VCS_PERIOD_BRANCH_PERIOD_UPDATED
     */
    @Serializable
    enum class Type(val value: kotlin.String) {
        /**
         * This is the only constant, so "type" decodes only from the exact string
         * vcs.branch.updated. Any other string makes decoding of the whole object fail.
         */
        @SerialName(value = "vcs.branch.updated") VCS_PERIOD_BRANCH_PERIOD_UPDATED("vcs.branch.updated");
    }
}
