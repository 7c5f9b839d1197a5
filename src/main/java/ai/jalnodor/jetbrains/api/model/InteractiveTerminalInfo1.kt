/*
 * Models one interactive terminal session for kotlinx.serialization, with nested enums that map
 * its status and closing cause to JSON strings.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class InteractiveTerminalInfo1(
    val id: String = "",
    val sessionID: String = "",
    val pid: Long = 0,
    val command: String = "",
    val cwd: String = "",
    val status: Status,
    val cols: Long = 0,
    val rows: Long = 0,
    val time: BackgroundProcessInfoTime,
    val description: String? = null,
    val exitCode: JsonElement? = null,
    val signal: String? = null,
    val closedBy: ClosedBy? = null,
) {
    @Serializable
    enum class Status(val value: String) {
        @SerialName("running")
        RUNNING("running"),

        @SerialName("closed")
        CLOSED("closed"),
    }

    @Serializable
    enum class ClosedBy(val value: String) {
        @SerialName("exit")
        EXIT("exit"),

        @SerialName("user")
        USER("user"),

        @SerialName("abort")
        ABORT("abort"),
    }
}
