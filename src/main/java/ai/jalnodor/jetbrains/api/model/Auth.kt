/*
 * Models a stored credential for kotlinx serialization. The type tag marks it as OAuth, API or
 * wellknown, and one data class holds the fields of every kind, with defaults so that a serialized
 * form may leave out the ones that do not apply.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Stored auth credential. Only [type] is required; the remaining fields
 * default to empty values.
 */
@Serializable
data class Auth(
    @SerialName("type") val type: Type, @SerialName("refresh") val refresh: String = "", @SerialName("access") val access: String = "",
    @SerialName("expires") val expires: Long = 0L, @SerialName("key") val key: String = "", @SerialName("token") val token: String = "",
    @SerialName("accountId") val accountId: String? = null,
    @SerialName("enterpriseUrl") val enterpriseUrl: String? = null,
    @SerialName("metadata") val metadata: Map<String, String>? = null
) {
    /**
     * The SerialName strings, not the constant names or value, set the JSON text of type.
     */
    @Serializable
    enum class Type(val value: String) {
        @SerialName("oauth")
        OAUTH("oauth"),

        @SerialName("api")
        API("api"),

        @SerialName("wellknown")
        WELLKNOWN("wellknown");
    }
}
