/*
 * Describes the data of an imported assistant message as a kotlinx.serialization class, binding
 * each property to its JSON key through @SerialName.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class JalnodorSessionImportMessageRequestData (

    @SerialName(value = "role") val role: Role,

    @SerialName(value = "time") val time: JalnodorSessionImportMessageRequestDataAnyOf1Time,

    @SerialName(value = "agent") val agent: kotlin.String = "",

    @SerialName(value = "model") val model: SessionPromptAsyncRequestModel,

    @SerialName(value = "parentID") val parentID: kotlin.String = "",

    @SerialName(value = "modelID") val modelID: kotlin.String = "",

    @SerialName(value = "providerID") val providerID: kotlin.String = "",

    @SerialName(value = "mode") val mode: kotlin.String = "",

    @SerialName(value = "path") val path: JalnodorSessionImportMessageRequestDataAnyOf1Path,

    @SerialName(value = "cost") val cost: kotlin.Double = 0.0,

    @SerialName(value = "tokens") val tokens: JalnodorSessionImportMessageRequestDataAnyOf1Tokens,

    @SerialName(value = "tools") val tools: kotlin.collections.Map<kotlin.String, kotlin.Boolean>? = null,

    @SerialName(value = "summary") val summary: kotlin.Boolean? = null,

    @Contextual @SerialName(value = "structured") val structured: kotlin.Any? = null,

    @SerialName(value = "variant") val variant: kotlin.String? = null,

    @SerialName(value = "finish") val finish: kotlin.String? = null

) {

    /**
     * Values: assistant
     */
    @Serializable
    enum class Role(val value: kotlin.String) {
        /**
         * Role has only this one constant, so decoding rejects any role string other than
         * "assistant".
         */
        @SerialName(value = "assistant") ASSISTANT("assistant");
    }

}
