/*
 * Holds revert state as a kotlinx-serializable data class: a message ID, optional part, snapshot,
 * diff and file diffs, and a workspace outcome. Fields missing from decoded input take these
 * defaults.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Revert state
 */
@Serializable
data class RevertState(
    @SerialName("messageID")
    val messageID: String = "",
    @SerialName("partID")
    val partID: String? = null,
    @SerialName("snapshot")
    val snapshot: String? = null,
    @SerialName("diff")
    val diff: String? = null,
    @SerialName("files")
    val files: List<FileDiff>? = null,
    @SerialName("workspace")
    val workspace: Workspace? = null
) {
    @Serializable
    enum class Workspace(val value: String) {
        @SerialName("restored")
        RESTORED("restored"),
        /**
         * The hyphenated wire name differs from the constant's own name.
         */
        @SerialName("snapshots-disabled")
        SNAPSHOTS_DISABLED("snapshots-disabled"),
        @SerialName("unavailable")
        UNAVAILABLE("unavailable")
    }
}
