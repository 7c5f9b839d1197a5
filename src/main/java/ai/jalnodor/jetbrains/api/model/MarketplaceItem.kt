/*
 * Describes one marketplace catalog entry for JSON decoding. Most strings default to empty and
 * optional metadata to null, so sparse JSON still decodes, but type has no default, so input
 * without it fails. The JSON key suggest_for is read into suggestFor.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Marketplace catalog item schema.
 */
@Serializable
data class MarketplaceItem(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val category: String = "",
    val type: Type,
    val url: String = "",
    val content: String = "",
    val githubUrl: String = "",
    val displayName: String = "",
    val displayCategory: String = "",
    val author: String? = null,
    val authorUrl: String? = null,
    val prerequisites: List<String>? = null,
    @SerialName("suggest_for") val suggestFor: MarketplaceSuggestFor? = null,
    val parameters: kotlin.collections.List<McpParameter>? = null,
) {
    /**
     * Discriminator for MarketplaceItem. Explicit @SerialName keeps the wire format
     * ("mcp"/"agent"/"skill") independent of the Kotlin entry names.
     */
    @Serializable
    enum class Type(val value: String) {
        /**
         * The value property repeats each serial name, so MCP.value yields "mcp", the same string
         * that appears on the wire.
         */
        @SerialName("mcp") MCP("mcp"),
        @SerialName("agent") AGENT("agent"),
        @SerialName("skill") SKILL("skill"),
    }
}
