/*
 * Decoded chat credentials reply: a token, its expiry text and two service URLs.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so keys missing from the input still decode.
 */
@Serializable
data class KiloClawChatCredentials200Response(
    @SerialName("token")
    val token: String = "",

    @SerialName("expiresAt")
    val expiresAt: String = "",

    @SerialName("kiloChatUrl")
    val kiloChatUrl: String = "",

    @SerialName("eventServiceUrl")
    val eventServiceUrl: String = "",
)
