/*
 * Carries one marketplace listing: items, installed metadata and optional errors.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Serializable

/**
 * Missing items or errors decode as defaults; installed must always be present.
 */
@Serializable
data class MarketplaceListResult(
    val items: List<MarketplaceItem> = emptyList(),
    val installed: MarketplaceInstalledMetadata,
    val errors: List<String>? = null,
)
