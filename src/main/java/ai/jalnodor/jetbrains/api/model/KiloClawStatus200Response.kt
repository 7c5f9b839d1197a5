/*
 * Holds a status reply decoded from JSON by kotlinx.serialization, with each property read from
 * the key named in its SerialName.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property except status defaults to null, so its key may be absent; status has no default,
 * so default decoding fails without its key but accepts an explicit null. Counts decode as Double,
 * so JSON 3 becomes 3.0.
 */
@Serializable
data class KiloClawStatus200Response(
    @SerialName(value = "status") val status: Status?,
    @SerialName(value = "sandboxId") val sandboxId: kotlin.String? = null,
    @SerialName(value = "flyRegion") val flyRegion: kotlin.String? = null,
    @SerialName(value = "machineSize") val machineSize: KiloClawStatus200ResponseMachineSize? = null,
    @SerialName(value = "openclawVersion") val openclawVersion: kotlin.String? = null,
    @SerialName(value = "lastStartedAt") val lastStartedAt: kotlin.String? = null,
    @SerialName(value = "lastStoppedAt") val lastStoppedAt: kotlin.String? = null,
    @SerialName(value = "channelCount") val channelCount: Double? = null,
    @SerialName(value = "secretCount") val secretCount: Double? = null,
    @SerialName(value = "userId") val userId: kotlin.String? = null,
    @SerialName(value = "botName") val botName: kotlin.String? = null
) {
    /**
     * Wire strings map through SerialName, not value; by default an unlisted string fails decoding
     * of the whole response.
     */
    @Serializable
    enum class Status(val value: kotlin.String) {
        @SerialName(value = "provisioned") PROVISIONED("provisioned"),
        @SerialName(value = "starting") STARTING("starting"),
        @SerialName(value = "restarting") RESTARTING("restarting"),
        @SerialName(value = "recovering") RECOVERING("recovering"),
        @SerialName(value = "running") RUNNING("running"),
        @SerialName(value = "stopped") STOPPED("stopped"),
        @SerialName(value = "destroying") DESTROYING("destroying"),
        @SerialName(value = "restoring") RESTORING("restoring")
    }
}
