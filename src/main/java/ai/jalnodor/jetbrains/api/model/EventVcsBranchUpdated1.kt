/*
 * Serializable event record for a VCS branch update, holding an id that defaults to empty, a type
 * tag and its properties.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventVcsBranchUpdated1(
    @SerialName("id") val id: String = "",
    @SerialName("type") val type: Type,
    @SerialName("properties") val properties: GlobalEventPayloadAnyOf80Properties
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * Only the exact tag "vcs.branch.updated" maps to this sole constant.
         */
        @SerialName("vcs.branch.updated") VCS_PERIOD_BRANCH_PERIOD_UPDATED("vcs.branch.updated");
    }
}
