/*
 * Models a serializable branch-updated event carrying an id, a type tag and a properties payload,
 * decoded from JSON by kotlinx.serialization.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventVcsBranchUpdated(
    @SerialName("id")
    val id: String = "",
    @SerialName("type")
    val type: Type,
    @SerialName("properties")
    val properties: GlobalEventPayloadAnyOf80Properties
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * The JSON value must be exactly this dotted string, not the constant name, or decoding
         * fails.
         */
        @SerialName("vcs.branch.updated")
        VCS_PERIOD_BRANCH_PERIOD_UPDATED("vcs.branch.updated");
    }
}
