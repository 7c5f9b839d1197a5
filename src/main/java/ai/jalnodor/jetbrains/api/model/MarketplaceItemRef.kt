package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reference to a marketplace item, e.g. `{type: "mcp", id: "github-mcp"}`.
 */
@Serializable
data class MarketplaceItemRef(
    val id: String = "",
    val type: Type,
) {
    /**
     * Serialized form comes from each constant's SerialName, so renaming a constant is safe, but
     * changing a SerialName breaks decoding of stored or sent references.
     */
    @Serializable
    enum class Type(val value: String) {
        @SerialName("mcp") MCP("mcp"),
        @SerialName("agent") AGENT("agent"),
        @SerialName("skill") SKILL("skill"),
    }
}
