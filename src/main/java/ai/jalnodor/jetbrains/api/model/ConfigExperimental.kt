package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Experimental features configuration
 */
@Serializable
data class ConfigExperimental(
    @SerialName("disable_paste_summary")
    val disablePasteSummary: Boolean? = null,

    @SerialName("batch_tool")
    val batchTool: Boolean? = null,

    @SerialName("image_generation")
    val imageGeneration: Boolean? = null,

    @SerialName("image_generation_model")
    val imageGenerationModel: String? = null,

    @SerialName("native_notebook_tools")
    val nativeNotebookTools: Boolean? = null,

    @SerialName("task_model_selection")
    val taskModelSelection: Boolean? = null,

    @SerialName("speech_to_text_model")
    val speechToTextModel: String? = null,

    @SerialName("speech_to_text_base_url")
    val speechToTextBaseUrl: String? = null,

    @SerialName("speech_to_text_api_key")
    val speechToTextApiKey: String? = null,

    @SerialName("openTelemetry")
    val openTelemetry: Boolean? = null,

    @SerialName("shared_agent_board")
    val sharedAgentBoard: Boolean? = null,

    @SerialName("primary_tools")
    val primaryTools: List<String>? = null,

    @SerialName("continue_loop_on_deny")
    val continueLoopOnDeny: Boolean? = null,

    @SerialName("sandbox")
    val sandbox: Boolean? = null,

    @SerialName("sandbox_restrict_network")
    val sandboxRestrictNetwork: Boolean? = null,

    @SerialName("sandbox_writable_paths")
    val sandboxWritablePaths: List<String>? = null,

    @SerialName("mcp_timeout")
    val mcpTimeout: Long? = null,

    @SerialName("policies")
    val policies: List<ConfigV2ExperimentalPolicy>? = null,
)
