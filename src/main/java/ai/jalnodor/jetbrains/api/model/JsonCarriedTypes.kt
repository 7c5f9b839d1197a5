/*
 * Gives each named type here the one shape JsonElement, so they are interchangeable at compile
 * time: a ConfigAgent is accepted where a LogLevel is expected, and the compiler raises nothing.
 * Because each alias is JsonElement, its serializer is JsonElement's own, which reads and writes
 * only through a Json format. Reading a value means walking it with jsonObject, jsonArray or
 * jsonPrimitive, as the test does for an mcp entry.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.json.JsonElement

/**
 * Types that the models name but whose JSON shape is not modelled here. Each value is carried as
 * the JSON that came: it decodes whatever the key holds and is written back unchanged. A required
 * field of one of these types (no default) is still required.
 */

typealias APIError = JsonElement
typealias AgentManagerOverview = JsonElement
typealias AgentManagerOverviewFilter = JsonElement
typealias AgentPartSource = JsonElement
typealias AssistantMessageError = JsonElement
typealias AssistantMessageTime = JsonElement
typealias AssistantMessageTokens = JsonElement
typealias AttachmentConfig = JsonElement
typealias BackgroundProcessInfoTime = JsonElement
/**
 * Aliases add no runtime type either: a value is a ConfigAgent exactly when it is a JsonElement,
 * so an is-check or when branch cannot tell these aliases apart.
 */
typealias ConfigAgent = JsonElement
/**
 * Config.command maps each string key to one of these, so any JSON value under a command key is
 * accepted.
 */
typealias ConfigCommandValue = JsonElement
typealias ConfigCommitMessage = JsonElement
typealias ConfigCompaction = JsonElement
typealias ConfigConsole = JsonElement
typealias ConfigEnterprise = JsonElement
typealias ConfigMcpValue = JsonElement
typealias ConfigMode = JsonElement
typealias ConfigReferencesValue = JsonElement
typealias ConfigSandbox = JsonElement
typealias ConfigSkills = JsonElement
typealias ConfigToolOutput = JsonElement
/**
 * As the element type of ConfigExperimental.policies, each list item is kept as raw JSON, so items
 * of different shapes can sit in one list.
 */
typealias ConfigV2ExperimentalPolicy = JsonElement
typealias ConfigWatcher = JsonElement
typealias EventServerInstanceDisposedProperties = JsonElement
typealias ExperimentalProjectCopyGenerateName200Response = JsonElement
typealias FileDiff = JsonElement
typealias GlobalEventPayloadAnyOf61Properties = JsonElement
typealias IndexingConfig = JsonElement
typealias JalnodorSessionImportMessageRequestDataAnyOf1Path = JsonElement
typealias JalnodorSessionImportMessageRequestDataAnyOf1Time = JsonElement
typealias JalnodorSessionImportMessageRequestDataAnyOf1Tokens = JsonElement
typealias JalnodorSessionModelUsage200ResponseModelsInner = JsonElement
typealias JalnodorSessionModelUsage200ResponseTotals = JsonElement
typealias JalnodorWakeups200ResponseInner = JsonElement
typealias LayoutConfig = JsonElement
typealias LocationRef = JsonElement
typealias LogLevel = JsonElement
typealias MarketplaceInstalledMetadata = JsonElement
typealias MarketplaceSuggestFor = JsonElement
typealias McpParameter = JsonElement
typealias MoveSessionErrorData = JsonElement
typealias OutputFormat = JsonElement
typealias ProjectCommands = JsonElement
typealias ProjectIcon = JsonElement
typealias ProjectTime = JsonElement
typealias ProjectVcs = JsonElement
typealias Provider = JsonElement
typealias ProviderConfigModelsValue = JsonElement
typealias ProviderConfigOptions = JsonElement
typealias QuestionInfo = JsonElement
typealias QuestionTool = JsonElement
typealias RetryPartTime = JsonElement
typealias ServerConfig = JsonElement
typealias SessionNextAgentSwitchedDurable = JsonElement
typealias SessionPromptAsyncRequestModel = JsonElement
typealias SessionPromptRequestEditorContext = JsonElement
typealias SessionStatusAnyOf1Action = JsonElement
typealias StepFinishPartMetrics = JsonElement
typealias SyncEventSessionNextRevertCommittedSyncEvent = JsonElement
typealias SyncStealRequest = JsonElement
typealias ToolState = JsonElement
typealias UserMessageModel = JsonElement
