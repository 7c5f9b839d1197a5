/*
 * Holds a kotlinx-serializable record. Every field has a default, so decoding accepts missing
 * keys, and workspace decodes from the hyphenated names in the nested enum.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class JalnodorSessionImportSessionRequestRevert(
    val messageID: String = "",
    val partID: String? = null,
    val snapshot: String? = null,
    val diff: String? = null,
    val workspace: Workspace? = null,
) {
    @Serializable
    enum class Workspace(val value: String) {
        /**
         * Each SerialName matches its value, so the wire string and the value property stay
         * identical.
         */
        @SerialName("restored") RESTORED("restored"),
        @SerialName("snapshots-disabled") SNAPSHOTS_DISABLED("snapshots-disabled"),
        @SerialName("unavailable") UNAVAILABLE("unavailable"),
    }
}
