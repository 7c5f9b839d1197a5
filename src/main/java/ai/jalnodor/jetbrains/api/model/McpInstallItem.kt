package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * MCP install item; the config content is kept as a raw JSON element.
 */
@Serializable
data class McpInstallItem(
    @SerialName("type")
    val type: Type,
    @SerialName("id")
    val id: String = "",
    @SerialName("content")
    val content: JsonElement,  // raw config object, serialized as-is
) {
    /**
     * Decoding fails on any type string other than "mcp".
     */
    @Serializable
    enum class Type(val value: String) {
        @SerialName("mcp") MCP("mcp"),
    }
}
