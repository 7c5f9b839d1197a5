/*
 * Models a JSON configuration document as a Kotlin tree that kotlinx.serialization decodes and
 * encodes. Config is the root. Known sub-sections are typed classes, free-form sections stay as
 * JsonElement, and the nested enums fix the accepted strings for the display and sharing options.
 * Properties marked @Contextual need matching contextual serializers registered in the Json
 * instance's SerializersModule, or serializer lookup for them throws.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property is nullable and defaults to null, so a key absent from the input decodes to null
 * instead of failing. Under the library's default encodeDefaults=false, those nulls are also left
 * out when encoding. The "\$" escape stops Kotlin from reading a string template, so the wire key
 * is literally $schema. The keys "references" and "reference" decode into two separate maps, and
 * nothing here merges them. Sections such as plugin, autoupdate, formatter, lsp and permission
 * stay raw, so callers must check their shape themselves.
 */
@Serializable
data class Config(
    @SerialName("\$schema")
    val dollarSchema: String? = null,
    @SerialName("shell")
    val shell: String? = null,
    @SerialName("logLevel")
    @Contextual
    val logLevel: LogLevel? = null,
    @SerialName("server")
    val server: ServerConfig? = null,
    @SerialName("command")
    @Contextual
    val command: Map<String, ConfigCommandValue>? = null,
    @SerialName("skills")
    val skills: ConfigSkills? = null,
    @SerialName("references")
    @Contextual
    val references: Map<String, ConfigReferencesValue>? = null,
    @SerialName("reference")
    @Contextual
    val reference: Map<String, ConfigReferencesValue>? = null,
    @SerialName("watcher")
    val watcher: ConfigWatcher? = null,
    @SerialName("snapshot")
    val snapshot: Boolean? = null,
    @SerialName("plugin")
    val plugin: List<JsonElement>? = null,
    @SerialName("share")
    val share: Share? = null,
    @SerialName("autoshare")
    val autoshare: Boolean? = null,
    @SerialName("autoupdate")
    val autoupdate: JsonElement? = null,
    @SerialName("disabled_providers")
    val disabledProviders: List<String>? = null,
    @SerialName("enabled_providers")
    val enabledProviders: List<String>? = null,
    @SerialName("remote_control")
    val remoteControl: Boolean? = null,
    @SerialName("auto_collapse_reasoning")
    val autoCollapseReasoning: Boolean? = null,
    @SerialName("reasoning_display")
    val reasoningDisplay: ReasoningDisplay? = null,
    @SerialName("shared_agent_board")
    val sharedAgentBoard: Boolean? = null,
    @SerialName("indexing")
    val indexing: IndexingConfig? = null,
    @SerialName("console")
    val console: ConfigConsole? = null,
    @SerialName("terminal_command_display")
    val terminalCommandDisplay: TerminalCommandDisplay? = null,
    @SerialName("code_edit_display")
    val codeEditDisplay: CodeEditDisplay? = null,
    @SerialName("mcp_tool_display")
    val mcpToolDisplay: McpToolDisplay? = null,
    @SerialName("hide_prompt_training_models")
    val hidePromptTrainingModels: Boolean? = null,
    @SerialName("privacy_mode")
    val privacyMode: Boolean? = null,
    @SerialName("sandbox")
    val sandbox: ConfigSandbox? = null,
    @SerialName("model")
    val model: String? = null,
    @SerialName("small_model")
    val smallModel: String? = null,
    @SerialName("subagent_model")
    val subagentModel: String? = null,
    @SerialName("subagent_variant")
    val subagentVariant: String? = null,
    @SerialName("subagent_variant_overrides")
    val subagentVariantOverrides: Map<String, String>? = null,
    @SerialName("default_agent")
    val defaultAgent: String? = null,
    @SerialName("subagent_depth")
    val subagentDepth: Long? = null,
    @SerialName("username")
    val username: String? = null,
    @SerialName("mode")
    @Contextual
    val mode: ConfigMode? = null,
    @SerialName("agent")
    @Contextual
    val agent: ConfigAgent? = null,
    @SerialName("provider")
    @Contextual
    val provider: Map<String, ConfigProviderValue>? = null,
    @SerialName("mcp")
    @Contextual
    val mcp: Map<String, ConfigMcpValue>? = null,
    @SerialName("formatter")
    val formatter: JsonElement? = null,
    @SerialName("lsp")
    val lsp: JsonElement? = null,
    @SerialName("instructions")
    val instructions: List<String>? = null,
    @SerialName("layout")
    @Contextual
    val layout: LayoutConfig? = null,
    @SerialName("permission")
    val permission: JsonElement? = null,
    @SerialName("tools")
    val tools: Map<String, Boolean>? = null,
    @SerialName("web_search")
    val webSearch: Boolean? = null,
    @SerialName("attachment")
    val attachment: AttachmentConfig? = null,
    @SerialName("enterprise")
    val enterprise: ConfigEnterprise? = null,
    @SerialName("commit_message")
    val commitMessage: ConfigCommitMessage? = null,
    @SerialName("tool_output")
    val toolOutput: ConfigToolOutput? = null,
    @SerialName("compaction")
    val compaction: ConfigCompaction? = null,
    @SerialName("experimental")
    val experimental: ConfigExperimental? = null,
) {
    // The @SerialName string is what appears in JSON, and value repeats it for use in code, so the
    // two must change together. With default Json settings, any other string for code_edit_display
    // makes decoding throw.
    @Serializable
    enum class CodeEditDisplay(val value: String) {
        @SerialName("expanded")
        EXPANDED("expanded"),
        @SerialName("collapsed")
        COLLAPSED("collapsed")
    }

    // Has the same expanded/collapsed strings as CodeEditDisplay but is a distinct type, so an
    // mcp_tool_display value cannot be assigned to the other display settings.
    @Serializable
    enum class McpToolDisplay(val value: String) {
        @SerialName("expanded")
        EXPANDED("expanded"),
        @SerialName("collapsed")
        COLLAPSED("collapsed")
    }

    // Holds three states for the share key. autoshare is a separate Boolean on Config, and nothing
    // in this class keeps the two consistent.
    @Serializable
    enum class Share(val value: String) {
        @SerialName("manual")
        MANUAL("manual"),
        @SerialName("auto")
        AUTO("auto"),
        @SerialName("disabled")
        DISABLED("disabled")
    }

    // Offers three levels where the other display enums offer expanded/collapsed.
    // auto_collapse_reasoning is a separate Boolean that this enum does not consult.
    @Serializable
    enum class ReasoningDisplay(val value: String) {
        @SerialName("expanded")
        EXPANDED("expanded"),
        @SerialName("preview")
        PREVIEW("preview"),
        @SerialName("headline")
        HEADLINE("headline")
    }

    // Its wire strings match CodeEditDisplay exactly, so any JSON value valid there is also valid
    // here.
    @Serializable
    enum class TerminalCommandDisplay(val value: String) {
        @SerialName("expanded")
        EXPANDED("expanded"),
        @SerialName("collapsed")
        COLLAPSED("collapsed")
    }
}
