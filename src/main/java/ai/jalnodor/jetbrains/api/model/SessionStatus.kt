/*
 * Holds a session's status as a serializable record: a required type, plus fields that fall back
 * to zero, empty text or null when missing from decoded input.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionStatus(
    val type: Type,
    val attempt: Long = 0,
    val message: String = "",
    val next: Long = 0,
    val requestID: String = "",
    val action: SessionStatusAnyOf1Action? = null,
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * Each constant is encoded as its lowercase SerialName, which matches its value string.
         */
        @SerialName("idle") IDLE("idle"),
        @SerialName("retry") RETRY("retry"),
        @SerialName("busy") BUSY("busy"),
        @SerialName("offline") OFFLINE("offline"),
    }
}
