/*
 * Defines the serializable shape of a chat message, mapping each property to a fixed JSON key
 * through SerialName. Text and nullable fields carry defaults, so missing keys decode to empty or
 * null values. The structured field is resolved through a contextual serializer that the Json
 * instance's serializers module must supply.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * role, time, model, path and tokens have no defaults, so JSON lacking any of them cannot be
 * decoded.
 */
@Serializable
data class Message(
    @SerialName("id")
    val id: String = "",
    @SerialName("sessionID")
    val sessionID: String = "",
    @SerialName("role")
    val role: Role,
    @SerialName("time")
    val time: AssistantMessageTime,
    @SerialName("agent")
    val agent: String = "",
    @SerialName("model")
    val model: UserMessageModel,
    @SerialName("parentID")
    val parentID: String = "",
    @SerialName("modelID")
    val modelID: String = "",
    @SerialName("providerID")
    val providerID: String = "",
    @SerialName("mode")
    val mode: String = "",
    @SerialName("path")
    val path: JalnodorSessionImportMessageRequestDataAnyOf1Path,
    @SerialName("cost")
    val cost: Double = 0.0,
    @SerialName("tokens")
    val tokens: AssistantMessageTokens,
    @SerialName("format")
    val format: OutputFormat? = null,
    @SerialName("summary")
    val summary: Boolean? = null,
    @SerialName("system")
    val system: String? = null,
    @SerialName("tools")
    val tools: Map<String, Boolean>? = null,
    @SerialName("editorContext")
    val editorContext: SessionPromptRequestEditorContext? = null,

    @SerialName("error")
    val error: AssistantMessageError? = null,
    @Contextual
    @SerialName("structured")
    val structured: Any? = null,
    @SerialName("variant")
    val variant: String? = null,
    @SerialName("finish")
    val finish: String? = null,
) {
    /**
    * Values: assistant
    */
    @Serializable
    enum class Role(val value: kotlin.String) {
        /**
         * This is the only constant, so decoding any role string other than assistant fails.
         */
        @SerialName(value = "assistant") ASSISTANT("assistant")
    }
}
