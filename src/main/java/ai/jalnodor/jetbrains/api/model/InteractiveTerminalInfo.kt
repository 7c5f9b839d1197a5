/*
 * Holds serializable metadata for an interactive terminal session: its process, size, state and
 * how it closed. Missing fields decode to their defaults, but status and time have none and must
 * be present. The exit code is kept as a raw JsonElement.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Interactive terminal metadata.
 */
@Serializable
data class InteractiveTerminalInfo(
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
    /**
     * The SerialName strings are what JSON carries; the value field repeats them.
     */
    @Serializable
    enum class Status(val value: String) {
        @SerialName("running")
        RUNNING("running"),

        @SerialName("closed")
        CLOSED("closed"),
    }

    /**
     * The parent field is nullable and defaults to null, so payloads may leave it out.
     */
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
