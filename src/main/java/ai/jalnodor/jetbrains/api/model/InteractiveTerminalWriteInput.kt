/*
 * Serializable wrapper around a single required data string, which has no default value.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Serializable

@Serializable
data class InteractiveTerminalWriteInput(
    val data: String,
)
