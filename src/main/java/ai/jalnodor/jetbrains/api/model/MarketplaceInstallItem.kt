package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Marketplace item to install, discriminated by `type`
 * (`"mcp"`, `"agent"` or `"skill"`).
 */
@Serializable
data class MarketplaceInstallItem(
    /** "mcp" | "agent" | "skill" — wire-level discriminator */
    @SerialName("type")
    val type: Type,
    /** Item ID; empty when not given. */
    @SerialName("id")
    val id: String = "",
    /** Item body; empty when not given. */
    @SerialName("content")
    val content: String = "",
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * Wire names are lowercase; JSON with other spellings or unknown types fails to decode.
         */
        @SerialName("mcp") MCP("mcp"),
        @SerialName("agent") AGENT("agent"),
        @SerialName("skill") SKILL("skill"),
    }
}
