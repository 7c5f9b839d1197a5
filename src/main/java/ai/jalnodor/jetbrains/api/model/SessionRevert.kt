/*
 * Models a session revert for kotlinx.serialization: the message it targets, plus an optional
 * part, snapshot, diff and workspace outcome; absent JSON keys decode to an empty messageID or
 * null.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionRevert(
    @SerialName("messageID")
    val messageID: String = "",
    @SerialName("partID")
    val partID: String? = null,
    @SerialName("snapshot")
    val snapshot: String? = null,
    @SerialName("diff")
    val diff: String? = null,
    @SerialName("workspace")
    val workspace: Workspace? = null
) {
    @Serializable
    enum class Workspace(val value: String) {
        @SerialName("restored")
        RESTORED("restored"),

        @SerialName("snapshots-disabled")
        SNAPSHOTS_DISABLED("snapshots-disabled"),

        @SerialName("unavailable")
        UNAVAILABLE("unavailable")
    }
}
