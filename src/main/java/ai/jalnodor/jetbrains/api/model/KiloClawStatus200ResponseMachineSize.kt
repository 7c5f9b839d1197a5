/*
 * Decoded machine size whose cpus and memory_mb values are nullable doubles without defaults, so
 * either key may hold null.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class KiloClawStatus200ResponseMachineSize(
    @SerialName("cpus")
    val cpus: Double?,

    @SerialName("memory_mb")
    val memoryMb: Double?,
)
