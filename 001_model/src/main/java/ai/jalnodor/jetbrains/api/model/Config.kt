package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON decodes to null,
 * and null means "not set" rather than false or empty. Whether nulls are written back out depends
 * on the Json instance's explicitNulls and encodeDefaults settings.
 */
@Serializable
data class Config(
    /** JSON schema reference of the config file. */
    @SerialName("\$schema") val dollarSchema: String? = null,
    val shell: String? = null,
    @Contextual val logLevel: LogLevel? = null,
    val server: ServerConfig? = null,
    @Contextual val command: Map<String, ConfigCommandValue>? = null,
    val skills: ConfigSkills? = null,
    @Contextual val references: Map<String, ConfigReferencesValue>? = null,
    @Contextual val reference: Map<String, ConfigReferencesValue>? = null,
    val watcher: ConfigWatcher? = null,
    val snapshot: Boolean? = null,
    val plugin: List<JsonElement>? = null,
    val share: Share? = null,
    val autoshare: Boolean? = null,
    val autoupdate: JsonElement? = null,
    @SerialName("disabled_providers") val disabledProviders: List<String>? = null,
    @SerialName("enabled_providers") val enabledProviders: List<String>? = null,
    @SerialName("remote_control") val remoteControl: Boolean? = null,
    @SerialName("auto_collapse_reasoning") val autoCollapseReasoning: Boolean? = null,
    @SerialName("reasoning_display") val reasoningDisplay: ReasoningDisplay? = null,
    @SerialName("shared_agent_board") val sharedAgentBoard: Boolean? = null,
    val indexing: IndexingConfig? = null,
    val console: ConfigConsole? = null,
    @SerialName("terminal_command_display") val terminalCommandDisplay: TerminalCommandDisplay? = null,
    @SerialName("code_edit_display") val codeEditDisplay: CodeEditDisplay? = null,
    @SerialName("mcp_tool_display") val mcpToolDisplay: McpToolDisplay? = null,
    @SerialName("hide_prompt_training_models") val hidePromptTrainingModels: Boolean? = null,
    @SerialName("privacy_mode") val privacyMode: Boolean? = null,
    val sandbox: ConfigSandbox? = null,
    val model: String? = null,
    @SerialName("small_model") val smallModel: String? = null,
    @SerialName("subagent_model") val subagentModel: String? = null,
    @SerialName("subagent_variant") val subagentVariant: String? = null,
    @SerialName("subagent_variant_overrides") val subagentVariantOverrides: Map<String, String>? = null,
    @SerialName("default_agent") val defaultAgent: String? = null,
    @SerialName("subagent_depth") val subagentDepth: Long? = null,
    val username: String? = null,
    @Contextual val mode: ConfigMode? = null,
    @Contextual val agent: ConfigAgent? = null,
    @Contextual val provider: Map<String, ConfigProviderValue>? = null,
    @Contextual val mcp: Map<String, ConfigMcpValue>? = null,
    val formatter: JsonElement? = null,
    val lsp: JsonElement? = null,
    val instructions: List<String>? = null,
    @Contextual val layout: LayoutConfig? = null,
    val permission: JsonElement? = null,
    val tools: Map<String, Boolean>? = null,
    @SerialName("web_search") val webSearch: Boolean? = null,
    val attachment: AttachmentConfig? = null,
    val enterprise: ConfigEnterprise? = null,
    @SerialName("commit_message") val commitMessage: ConfigCommitMessage? = null,
    @SerialName("tool_output") val toolOutput: ConfigToolOutput? = null,
    val compaction: ConfigCompaction? = null,
    val experimental: ConfigExperimental? = null,
) {
    // Each enum's SerialName governs the JSON text, while its value property repeats that string
    // for callers outside serialization. When adding or renaming an entry, keep the two identical
    // or the written and compared strings will drift apart.
    @Serializable
    enum class TerminalCommandDisplay(val value: String) {
        /**
         * An unknown string such as "hidden" fails decoding unless the Json instance sets
         * coerceInputValues or an equivalent fallback.
         */
        @SerialName("expanded")
        EXPANDED("expanded"),

        @SerialName("collapsed")
        COLLAPSED("collapsed"),
    }

    @Serializable
    enum class McpToolDisplay(val value: String) {
        @SerialName("expanded")
        EXPANDED("expanded"),

        @SerialName("collapsed")
        COLLAPSED("collapsed"),
    }

    // Three states are kept distinct here, so a boolean cannot replace this field. The separate
    // autoshare flag is a different key and is not derived from this value.
    @Serializable
    enum class Share(val value: String) {
        @SerialName("manual")
        MANUAL("manual"),

        @SerialName("auto")
        AUTO("auto"),

        @SerialName("disabled")
        DISABLED("disabled"),
    }

    // Unlike the other display enums, this one has no "collapsed" entry. A config that writes
    // "collapsed" for reasoning_display is rejected.
    @Serializable
    enum class ReasoningDisplay(val value: String) {
        @SerialName("expanded")
        EXPANDED("expanded"),

        @SerialName("preview")
        PREVIEW("preview"),

        @SerialName("headline")
        HEADLINE("headline"),
    }

    @Serializable
    enum class CodeEditDisplay(val value: String) {
        @SerialName("expanded")
        EXPANDED("expanded"),

        @SerialName("collapsed")
        COLLAPSED("collapsed"),
    }
}
