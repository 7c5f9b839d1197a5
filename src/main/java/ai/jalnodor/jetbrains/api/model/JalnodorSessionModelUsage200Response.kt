/*
 * Maps a JSON object's sessionIDs, totals and models keys onto Kotlin properties via
 * kotlinx.serialization.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without totals, while absent sessionIDs or models become empty lists.
 */
@Serializable
data class JalnodorSessionModelUsage200Response(
    @SerialName("sessionIDs")
    val sessionIDs: List<String> = emptyList(),
    @SerialName("totals")
    val totals: JalnodorSessionModelUsage200ResponseTotals,
    @SerialName("models")
    val models: List<JalnodorSessionModelUsage200ResponseModelsInner> = emptyList(),
)
