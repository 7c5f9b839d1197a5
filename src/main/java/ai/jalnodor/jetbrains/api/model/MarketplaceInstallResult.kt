package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Result of a marketplace install operation.
 */
@Serializable
data class MarketplaceInstallResult(
    @SerialName("success")
    val success: Boolean = false,
    @SerialName("slug")
    val slug: String = "",
    @SerialName("error")
    val error: String? = null,
    @SerialName("filePath")
    val filePath: String? = null,
    @SerialName("line")
    val line: Long? = null
)
