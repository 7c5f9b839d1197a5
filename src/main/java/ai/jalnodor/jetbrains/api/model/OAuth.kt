/*
 * Holds an OAuth credential for JSON; every field except type has a default, so input may omit
 * them and get empty strings, zero or null.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 认证
 */
@Serializable
data class OAuth(
    @SerialName(value = "type")
    val type: Type,
    @SerialName(value = "refresh")
    val refresh: String = "",
    @SerialName(value = "access")
    val access: String = "",
    @SerialName(value = "expires")
    val expires: Long = 0,
    @SerialName(value = "accountId")
    val accountId: String? = null,
    @SerialName(value = "enterpriseUrl")
    val enterpriseUrl: String? = null,
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * Serialization reads and writes "oauth" from this annotation, not from the value
         * property, so both must be kept equal by hand.
         */
        @SerialName(value = "oauth")
        OAUTH("oauth")
    }
}
