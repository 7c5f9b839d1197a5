/*
 * Serializable record that pairs terminal info with its output text, which defaults to empty, and
 * a Long cursor that defaults to zero.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Serializable

@Serializable
data class InteractiveTerminalSnapshot(
    val info: InteractiveTerminalInfo,
    val output: String = "",
    val cursor: Long = 0,
)
