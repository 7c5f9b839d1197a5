/*
 * Models one message part as a single flat serializable record, where `type` selects which
 * optional fields carry meaning and unused fields keep their empty, zero, false or null defaults.
 * Decoding fails unless `type`, `time`, `state`, `tokens` and `error` are present, since they have
 * no defaults.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Part(
    val id: String = "",
    val sessionID: String = "",
    val messageID: String = "",
    val type: Type,
    val text: String = "",
    val time: RetryPartTime,

    val prompt: String = "",
    val description: String = "",
    val agent: String = "",
    val mime: String = "",
    val url: String = "",
    val callID: String = "",
    val tool: String = "",
    val state: ToolState,
    val snapshot: String = "",
    val reason: String = "",
    val cost: Double = 0.0,
    val tokens: JalnodorSessionImportMessageRequestDataAnyOf1Tokens,
    val hash: String = "",
    val files: List<String> = emptyList(),
    val name: String = "",
    val attempt: Long = 0L,
    val error: APIError,

    val auto: Boolean = false,
    val synthetic: Boolean? = null,
    val ignored: Boolean? = null,
    @Contextual
    val metadata: kotlin.Any? = null,

    val model: SessionPromptAsyncRequestModel? = null,
    val variant: String? = null,
    val command: String? = null,
    val filename: String? = null,
    val source: AgentPartSource? = null,
    val generationID: String? = null,
    val vercelID: String? = null,

    val metrics: StepFinishPartMetrics? = null,
    val overflow: Boolean? = null,

    @SerialName("tail_start_id")
    val tailStartId: String? = null
) {
    @Serializable
    enum class Type(val value: String) {
        @SerialName("text") TEXT("text"),
        @SerialName("subtask") SUBTASK("subtask"),
        @SerialName("reasoning") REASONING("reasoning"),
        @SerialName("file") FILE("file"),
        @SerialName("tool") TOOL("tool"),
        @SerialName("step-start") STEP_START("step-start"),
        @SerialName("step-finish") STEP_FINISH("step-finish"),
        @SerialName("snapshot") SNAPSHOT("snapshot"),
        @SerialName("patch") PATCH("patch"),
        @SerialName("agent") AGENT("agent"),
        @SerialName("retry") RETRY("retry"),
        @SerialName("compaction") COMPACTION("compaction")
    }
}
