/*
 * Describes one JSON event for kotlinx.serialization: a type tag taken from the nested enum, a
 * data payload and an answers list, all required, plus optional fields whose defaults fill in when
 * a key is absent. Decoding maps each JSON key named in @SerialName onto its property, and
 * encoding writes the same keys back. The metadata value is @Contextual, so the Json instance in
 * use must carry a contextual serializer for Any, or serializing that property fails. The class
 * checks no link between type and which optional fields are set, so any combination decodes.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without defaults (type, data, answers) must be present in the input, so an event
 * lacking any of them fails to decode with a missing-field error. Every other property can be
 * omitted: strings default to empty, attempt and next to 0, and the object-typed ones to null.
 * Because an absent id and an explicit empty id both yield "", code reading id cannot tell them
 * apart, and the same holds for 0 in attempt or next. With the library's default
 * encodeDefaults=false, properties still at their default are left out when encoding, so an event
 * with attempt 0 writes no attempt key.
 */
@Serializable

data class V2Event (

    @SerialName(value = "id") 
    val id: kotlin.String = "",

    @SerialName(value = "type") 
    val type: V2Event.Type,

    @SerialName(value = "data") 
    val `data`: JalnodorWakeups200ResponseInner,

    @SerialName(value = "attempt") 
    val attempt: kotlin.Long = 0L,

    @SerialName(value = "message") 
    val message: kotlin.String = "",

    @SerialName(value = "next") 
    val next: kotlin.Long = 0L,

    @SerialName(value = "requestID") 
    val requestID: kotlin.String = "",

    @SerialName(value = "sessionID") 
    val sessionID: kotlin.String = "",

    @SerialName(value = "answers") 
    val answers: kotlin.collections.List<kotlin.collections.List<kotlin.String>>,

    @SerialName(value = "metadata") @Contextual
    val metadata: kotlin.Any? = null,

    @SerialName(value = "durable") 
    val durable: SessionNextAgentSwitchedDurable? = null,

    @SerialName(value = "location") 
    val location: LocationRef? = null,

    @SerialName(value = "action") 
    val action: SessionStatusAnyOf1Action? = null

) {

    @Serializable
    enum class Type(val value: kotlin.String) {
        /**
         * Each name is the wire string upper-cased, with each dot written as _PERIOD_ and each
         * hyphen as an underscore, so "models-dev.refreshed" gives MODELS_DEV_PERIOD_REFRESHED.
         */
        @SerialName(value = "models-dev.refreshed") MODELS_DEV_PERIOD_REFRESHED("models-dev.refreshed"),
        @SerialName(value = "integration.updated") INTEGRATION_PERIOD_UPDATED("integration.updated"),
        /**
         * Every dot counts, so the three segments integration, connection and updated produce two
         * PERIOD markers.
         */
        @SerialName(value = "integration.connection.updated") INTEGRATION_PERIOD_CONNECTION_PERIOD_UPDATED("integration.connection.updated"),
        @SerialName(value = "catalog.updated") CATALOG_PERIOD_UPDATED("catalog.updated"),
        @SerialName(value = "session.created") SESSION_PERIOD_CREATED("session.created"),
        @SerialName(value = "session.updated") SESSION_PERIOD_UPDATED("session.updated"),
        @SerialName(value = "session.deleted") SESSION_PERIOD_DELETED("session.deleted"),
        @SerialName(value = "message.updated") MESSAGE_PERIOD_UPDATED("message.updated"),
        @SerialName(value = "message.removed") MESSAGE_PERIOD_REMOVED("message.removed"),
        @SerialName(value = "message.part.updated") MESSAGE_PERIOD_PART_PERIOD_UPDATED("message.part.updated"),
        @SerialName(value = "message.part.removed") MESSAGE_PERIOD_PART_PERIOD_REMOVED("message.part.removed"),
        /**
         * The session.next entries below share a three-part prefix, and the enum has no grouping
         * of its own, so matching on that prefix means comparing value strings.
         */
        @SerialName(value = "session.next.agent.switched") SESSION_PERIOD_NEXT_PERIOD_AGENT_PERIOD_SWITCHED("session.next.agent.switched"),
        @SerialName(value = "session.next.model.switched") SESSION_PERIOD_NEXT_PERIOD_MODEL_PERIOD_SWITCHED("session.next.model.switched"),
        @SerialName(value = "session.next.moved") SESSION_PERIOD_NEXT_PERIOD_MOVED("session.next.moved"),
        @SerialName(value = "session.next.prompted") SESSION_PERIOD_NEXT_PERIOD_PROMPTED("session.next.prompted"),
        @SerialName(value = "session.next.prompt.admitted") SESSION_PERIOD_NEXT_PERIOD_PROMPT_PERIOD_ADMITTED("session.next.prompt.admitted"),
        @SerialName(value = "session.next.context.updated") SESSION_PERIOD_NEXT_PERIOD_CONTEXT_PERIOD_UPDATED("session.next.context.updated"),
        @SerialName(value = "session.next.synthetic") SESSION_PERIOD_NEXT_PERIOD_SYNTHETIC("session.next.synthetic"),
        @SerialName(value = "session.next.shell.started") SESSION_PERIOD_NEXT_PERIOD_SHELL_PERIOD_STARTED("session.next.shell.started"),
        @SerialName(value = "session.next.shell.ended") SESSION_PERIOD_NEXT_PERIOD_SHELL_PERIOD_ENDED("session.next.shell.ended"),
        @SerialName(value = "session.next.step.started") SESSION_PERIOD_NEXT_PERIOD_STEP_PERIOD_STARTED("session.next.step.started"),
        @SerialName(value = "session.next.step.ended") SESSION_PERIOD_NEXT_PERIOD_STEP_PERIOD_ENDED("session.next.step.ended"),
        @SerialName(value = "session.next.step.failed") SESSION_PERIOD_NEXT_PERIOD_STEP_PERIOD_FAILED("session.next.step.failed"),
        @SerialName(value = "session.next.text.started") SESSION_PERIOD_NEXT_PERIOD_TEXT_PERIOD_STARTED("session.next.text.started"),
        /**
         * The started, delta and ended entries for text, reasoning, tool input and compaction are
         * separate constants, so a handler that switches on type has to list each one it wants.
         */
        @SerialName(value = "session.next.text.delta") SESSION_PERIOD_NEXT_PERIOD_TEXT_PERIOD_DELTA("session.next.text.delta"),
        @SerialName(value = "session.next.text.ended") SESSION_PERIOD_NEXT_PERIOD_TEXT_PERIOD_ENDED("session.next.text.ended"),
        @SerialName(value = "session.next.reasoning.started") SESSION_PERIOD_NEXT_PERIOD_REASONING_PERIOD_STARTED("session.next.reasoning.started"),
        @SerialName(value = "session.next.reasoning.delta") SESSION_PERIOD_NEXT_PERIOD_REASONING_PERIOD_DELTA("session.next.reasoning.delta"),
        @SerialName(value = "session.next.reasoning.ended") SESSION_PERIOD_NEXT_PERIOD_REASONING_PERIOD_ENDED("session.next.reasoning.ended"),
        @SerialName(value = "session.next.tool.input.started") SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_INPUT_PERIOD_STARTED("session.next.tool.input.started"),
        @SerialName(value = "session.next.tool.input.delta") SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_INPUT_PERIOD_DELTA("session.next.tool.input.delta"),
        @SerialName(value = "session.next.tool.input.ended") SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_INPUT_PERIOD_ENDED("session.next.tool.input.ended"),
        @SerialName(value = "session.next.tool.called") SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_CALLED("session.next.tool.called"),
        @SerialName(value = "session.next.tool.progress") SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_PROGRESS("session.next.tool.progress"),
        @SerialName(value = "session.next.tool.success") SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_SUCCESS("session.next.tool.success"),
        @SerialName(value = "session.next.tool.failed") SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_FAILED("session.next.tool.failed"),
        @SerialName(value = "session.next.retried") SESSION_PERIOD_NEXT_PERIOD_RETRIED("session.next.retried"),
        @SerialName(value = "session.next.compaction.started") SESSION_PERIOD_NEXT_PERIOD_COMPACTION_PERIOD_STARTED("session.next.compaction.started"),
        @SerialName(value = "session.next.compaction.delta") SESSION_PERIOD_NEXT_PERIOD_COMPACTION_PERIOD_DELTA("session.next.compaction.delta"),
        @SerialName(value = "session.next.compaction.ended") SESSION_PERIOD_NEXT_PERIOD_COMPACTION_PERIOD_ENDED("session.next.compaction.ended"),
        @SerialName(value = "session.next.revert.staged") SESSION_PERIOD_NEXT_PERIOD_REVERT_PERIOD_STAGED("session.next.revert.staged"),
        @SerialName(value = "session.next.revert.cleared") SESSION_PERIOD_NEXT_PERIOD_REVERT_PERIOD_CLEARED("session.next.revert.cleared"),
        @SerialName(value = "session.next.revert.committed") SESSION_PERIOD_NEXT_PERIOD_REVERT_PERIOD_COMMITTED("session.next.revert.committed"),
        /**
         * message.part.delta is listed apart from the other message entries, which changes only
         * its ordinal and not how it is read.
         */
        @SerialName(value = "message.part.delta") MESSAGE_PERIOD_PART_PERIOD_DELTA("message.part.delta"),
        @SerialName(value = "session.diff") SESSION_PERIOD_DIFF("session.diff"),
        @SerialName(value = "session.error") SESSION_PERIOD_ERROR("session.error"),
        @SerialName(value = "installation.updated") INSTALLATION_PERIOD_UPDATED("installation.updated"),
        /**
         * The hyphen in update-available becomes an underscore, so the name looks like three
         * segments while the wire string has only two; derive segments from value, not from the
         * name.
         */
        @SerialName(value = "installation.update-available") INSTALLATION_PERIOD_UPDATE_AVAILABLE("installation.update-available"),
        @SerialName(value = "file.edited") FILE_PERIOD_EDITED("file.edited"),
        @SerialName(value = "reference.updated") REFERENCE_PERIOD_UPDATED("reference.updated"),
        /**
         * permission.v2.asked and the later permission.asked are distinct constants with distinct
         * wire strings, so code matching one never receives events of the other.
         */
        @SerialName(value = "permission.v2.asked") PERMISSION_PERIOD_V2_PERIOD_ASKED("permission.v2.asked"),
        @SerialName(value = "permission.v2.replied") PERMISSION_PERIOD_V2_PERIOD_REPLIED("permission.v2.replied"),
        @SerialName(value = "plugin.added") PLUGIN_PERIOD_ADDED("plugin.added"),
        @SerialName(value = "project.directories.updated") PROJECT_PERIOD_DIRECTORIES_PERIOD_UPDATED("project.directories.updated"),
        @SerialName(value = "file.watcher.updated") FILE_PERIOD_WATCHER_PERIOD_UPDATED("file.watcher.updated"),
        @SerialName(value = "pty.created") PTY_PERIOD_CREATED("pty.created"),
        @SerialName(value = "pty.updated") PTY_PERIOD_UPDATED("pty.updated"),
        @SerialName(value = "pty.exited") PTY_PERIOD_EXITED("pty.exited"),
        @SerialName(value = "pty.deleted") PTY_PERIOD_DELETED("pty.deleted"),
        /**
         * The same split holds for question.v2.asked here and question.asked further down.
         */
        @SerialName(value = "question.v2.asked") QUESTION_PERIOD_V2_PERIOD_ASKED("question.v2.asked"),
        @SerialName(value = "question.v2.replied") QUESTION_PERIOD_V2_PERIOD_REPLIED("question.v2.replied"),
        @SerialName(value = "question.v2.rejected") QUESTION_PERIOD_V2_PERIOD_REJECTED("question.v2.rejected"),
        @SerialName(value = "todo.updated") TODO_PERIOD_UPDATED("todo.updated"),
        @SerialName(value = "lsp.updated") LSP_PERIOD_UPDATED("lsp.updated"),
        @SerialName(value = "permission.asked") PERMISSION_PERIOD_ASKED("permission.asked"),
        @SerialName(value = "permission.replied") PERMISSION_PERIOD_REPLIED("permission.replied"),
        @SerialName(value = "tui.prompt.append") TUI_PERIOD_PROMPT_PERIOD_APPEND("tui.prompt.append"),
        @SerialName(value = "tui.command.execute") TUI_PERIOD_COMMAND_PERIOD_EXECUTE("tui.command.execute"),
        @SerialName(value = "tui.toast.show") TUI_PERIOD_TOAST_PERIOD_SHOW("tui.toast.show"),
        @SerialName(value = "tui.session.select") TUI_PERIOD_SESSION_PERIOD_SELECT("tui.session.select"),
        @SerialName(value = "mcp.tools.changed") MCP_PERIOD_TOOLS_PERIOD_CHANGED("mcp.tools.changed"),
        @SerialName(value = "mcp.browser.open.failed") MCP_PERIOD_BROWSER_PERIOD_OPEN_PERIOD_FAILED("mcp.browser.open.failed"),
        @SerialName(value = "command.executed") COMMAND_PERIOD_EXECUTED("command.executed"),
        @SerialName(value = "project.updated") PROJECT_PERIOD_UPDATED("project.updated"),
        /**
         * offline is the only wire string with a single segment, so its constant carries no PERIOD
         * marker and splitting it on dots yields one part.
         */
        @SerialName(value = "offline") OFFLINE("offline"),
        @SerialName(value = "session.idle") SESSION_PERIOD_IDLE("session.idle"),
        @SerialName(value = "question.asked") QUESTION_PERIOD_ASKED("question.asked"),
        @SerialName(value = "session.compacted") SESSION_PERIOD_COMPACTED("session.compacted"),
        @SerialName(value = "vcs.branch.updated") VCS_PERIOD_BRANCH_PERIOD_UPDATED("vcs.branch.updated"),
        @SerialName(value = "workspace.ready") WORKSPACE_PERIOD_READY("workspace.ready"),
        @SerialName(value = "workspace.failed") WORKSPACE_PERIOD_FAILED("workspace.failed"),
        @SerialName(value = "workspace.status") WORKSPACE_PERIOD_STATUS("workspace.status"),
        @SerialName(value = "worktree.ready") WORKTREE_PERIOD_READY("worktree.ready"),
        @SerialName(value = "worktree.failed") WORKTREE_PERIOD_FAILED("worktree.failed"),
        @SerialName(value = "worktree.setup.ready") WORKTREE_PERIOD_SETUP_PERIOD_READY("worktree.setup.ready"),
        @SerialName(value = "server.connected") SERVER_PERIOD_CONNECTED("server.connected"),
        @SerialName(value = "global.disposed") GLOBAL_PERIOD_DISPOSED("global.disposed"),
        @SerialName(value = "global.config.updated") GLOBAL_PERIOD_CONFIG_PERIOD_UPDATED("global.config.updated"),
        @SerialName(value = "session.drained") SESSION_PERIOD_DRAINED("session.drained"),
        /**
         * session.drain.interrupted and session.drained both start with "session.drain", so a
         * prefix test on that string would match both.
         */
        @SerialName(value = "session.drain.interrupted") SESSION_PERIOD_DRAIN_PERIOD_INTERRUPTED("session.drain.interrupted"),
        /**
         * The last entry ends with a semicolon, so adding an entry after it means turning that
         * semicolon into a comma.
         */
        @SerialName(value = "session.wakeup") SESSION_PERIOD_WAKEUP("session.wakeup");
    }
}
