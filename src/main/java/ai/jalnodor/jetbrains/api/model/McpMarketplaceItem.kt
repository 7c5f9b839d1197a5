/*
 * Models one MCP marketplace entry for kotlinx.serialization; most string fields default to empty
 * or null, but type and content have no defaults, so decoding fails when either is missing.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class McpMarketplaceItem(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val category: String = "",
    val type: Type,
    val url: String = "",
    val content: JsonElement,
    val author: String? = null,
    val authorUrl: String? = null,
    val prerequisites: List<String>? = null,
    @SerialName("suggest_for") val suggestFor: MarketplaceSuggestFor? = null,
    val parameters: List<McpParameter>? = null
){
    @Serializable
    enum class Type(val value: String) {
        /**
         * Decoding accepts only the exact string "mcp" for type, which also matches the value
         * property.
         */
        @SerialName("mcp")
        MCP("mcp")
    }
}
