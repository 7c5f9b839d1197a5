/*
 * Describes one event payload: type picks a wire event name from a closed enum, while properties
 * and syncEvent are kept as raw JSON whatever the type is, so callers branch on type and read
 * those two themselves. No property has @SerialName, so the JSON keys are the property names as
 * written: id, type, properties and syncEvent. Renaming a property therefore renames its key.
 * Decoding fails if type, properties or syncEvent is missing, since only id has a default. Each
 * constant's value repeats its @SerialName, so code can compare or send wire text without going
 * through the serializer.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * GlobalEvent.payload
 */
@Serializable
data class GlobalEventPayload(
    val id: String = "",
    val type: Type,
    val properties: EventServerInstanceDisposedProperties,
    val syncEvent: SyncEventSessionNextRevertCommittedSyncEvent,
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * Constant names replace each dot in the wire name with _PERIOD_. Hyphens and underscores
         * both become a plain underscore. For example, "jalnodor.agent_manager.start" becomes
         * JALNODOR_PERIOD_AGENT_MANAGER_PERIOD_START. As a result, two wire names that differ only
         * by "-" versus "_" would map to the same constant name.
         */
        @SerialName("session.turn.open")
        SESSION_PERIOD_TURN_PERIOD_OPEN("session.turn.open"),

        @SerialName("session.turn.close")
        SESSION_PERIOD_TURN_PERIOD_CLOSE("session.turn.close"),

        /**
         * Like sandbox.status.changed and mcp.tools.changed, this name ends in "changed" rather
         * than "updated", so a suffix test for ".updated" misses it.
         */
        @SerialName("session.queue.changed")
        SESSION_PERIOD_QUEUE_PERIOD_CHANGED("session.queue.changed"),

        /**
         * Three dot-separated segments give two _PERIOD_ markers: sandbox, status and changed
         * become SANDBOX_PERIOD_STATUS_PERIOD_CHANGED.
         */
        @SerialName("sandbox.status.changed")
        SANDBOX_PERIOD_STATUS_PERIOD_CHANGED("sandbox.status.changed"),

        @SerialName("jalnodor.agent_manager.start")
        JALNODOR_PERIOD_AGENT_MANAGER_PERIOD_START("jalnodor.agent_manager.start"),

        @SerialName("jalnodor.agent_manager.requested")
        JALNODOR_PERIOD_AGENT_MANAGER_PERIOD_REQUESTED("jalnodor.agent_manager.requested"),

        @SerialName("jalnodor.agent_manager.cancelled")
        JALNODOR_PERIOD_AGENT_MANAGER_PERIOD_CANCELLED("jalnodor.agent_manager.cancelled"),

        @SerialName("jalnodor.notebook.requested")
        JALNODOR_PERIOD_NOTEBOOK_PERIOD_REQUESTED("jalnodor.notebook.requested"),

        @SerialName("jalnodor.notebook.cancelled")
        JALNODOR_PERIOD_NOTEBOOK_PERIOD_CANCELLED("jalnodor.notebook.cancelled"),

        /**
         * The properties field's declared type is named after this event, but it is an alias for
         * JsonElement, so it holds the properties of every event type, not only this one.
         */
        @SerialName("server.instance.disposed")
        SERVER_PERIOD_INSTANCE_PERIOD_DISPOSED("server.instance.disposed"),

        /**
         * The underscore inside background_process stays an underscore, so a constant name cannot
         * be turned back into wire text by rule. BACKGROUND_PROCESS could come from
         * background_process or background-process, and only value records which.
         */
        @SerialName("background_process.updated")
        BACKGROUND_PROCESS_PERIOD_UPDATED("background_process.updated"),

        @SerialName("background_process.deleted")
        BACKGROUND_PROCESS_PERIOD_DELETED("background_process.deleted"),

        @SerialName("interactive_terminal.updated")
        INTERACTIVE_TERMINAL_PERIOD_UPDATED("interactive_terminal.updated"),

        @SerialName("interactive_terminal.data")
        INTERACTIVE_TERMINAL_PERIOD_DATA("interactive_terminal.data"),

        @SerialName("interactive_terminal.deleted")
        INTERACTIVE_TERMINAL_PERIOD_DELETED("interactive_terminal.deleted"),

        /**
         * lsp.client.diagnostics and lsp.updated share a prefix but sit far apart, as do the
         * message.part, permission and question names, so finding every name under one prefix
         * means scanning all entries.
         */
        @SerialName("lsp.client.diagnostics")
        LSP_PERIOD_CLIENT_PERIOD_DIAGNOSTICS("lsp.client.diagnostics"),

        /**
         * Several families end in ".status" (memory, indexing, workspace, session), so the final
         * segment alone does not identify an event.
         */
        @SerialName("memory.status")
        MEMORY_PERIOD_STATUS("memory.status"),

        @SerialName("memory.updated")
        MEMORY_PERIOD_UPDATED("memory.updated"),

        @SerialName("memory.error")
        MEMORY_PERIOD_ERROR("memory.error"),

        @SerialName("suggestion.shown")
        SUGGESTION_PERIOD_SHOWN("suggestion.shown"),

        @SerialName("suggestion.accepted")
        SUGGESTION_PERIOD_ACCEPTED("suggestion.accepted"),

        @SerialName("suggestion.dismissed")
        SUGGESTION_PERIOD_DISMISSED("suggestion.dismissed"),

        /**
         * The session.network set has asked, replied, rejected and restored; the question sets
         * stop at rejected and the permission sets at replied. A handler written for one set
         * cannot assume another has the same suffixes.
         */
        @SerialName("session.network.asked")
        SESSION_PERIOD_NETWORK_PERIOD_ASKED("session.network.asked"),

        @SerialName("session.network.replied")
        SESSION_PERIOD_NETWORK_PERIOD_REPLIED("session.network.replied"),

        @SerialName("session.network.rejected")
        SESSION_PERIOD_NETWORK_PERIOD_REJECTED("session.network.rejected"),

        @SerialName("session.network.restored")
        SESSION_PERIOD_NETWORK_PERIOD_RESTORED("session.network.restored"),

        /**
         * The hyphens in "kilo-sessions" and "remote-status-changed" are literal parts of the wire
         * name. Only the Kotlin identifier replaces them with underscores.
         */
        @SerialName("kilo-sessions.remote-status-changed")
        KILO_SESSIONS_PERIOD_REMOTE_STATUS_CHANGED("kilo-sessions.remote-status-changed"),

        @SerialName("indexing.status")
        INDEXING_PERIOD_STATUS("indexing.status"),

        @SerialName("indexing.warning")
        INDEXING_PERIOD_WARNING("indexing.warning"),

        /**
         * Worked example of the hyphen rule: "models-dev" becomes MODELS_DEV, and the one dot adds
         * _PERIOD_, giving MODELS_DEV_PERIOD_REFRESHED.
         */
        @SerialName("models-dev.refreshed")
        MODELS_DEV_PERIOD_REFRESHED("models-dev.refreshed"),

        @SerialName("integration.updated")
        INTEGRATION_PERIOD_UPDATED("integration.updated"),

        @SerialName("integration.connection.updated")
        INTEGRATION_PERIOD_CONNECTION_PERIOD_UPDATED("integration.connection.updated"),

        @SerialName("catalog.updated")
        CATALOG_PERIOD_UPDATED("catalog.updated"),

        @SerialName("session.created")
        SESSION_PERIOD_CREATED("session.created"),

        @SerialName("session.updated")
        SESSION_PERIOD_UPDATED("session.updated"),

        @SerialName("session.deleted")
        SESSION_PERIOD_DELETED("session.deleted"),

        @SerialName("message.updated")
        MESSAGE_PERIOD_UPDATED("message.updated"),

        @SerialName("message.removed")
        MESSAGE_PERIOD_REMOVED("message.removed"),

        @SerialName("message.part.updated")
        MESSAGE_PERIOD_PART_PERIOD_UPDATED("message.part.updated"),

        @SerialName("message.part.removed")
        MESSAGE_PERIOD_PART_PERIOD_REMOVED("message.part.removed"),

        /**
         * The "session.next.*" group is a separate family from the older "session.*" events, such
         * as "session.created". Both are decoded into the same Type. Handlers that match on a
         * prefix must not assume "session." alone picks out one family.
         */
        @SerialName("session.next.agent.switched")
        SESSION_PERIOD_NEXT_PERIOD_AGENT_PERIOD_SWITCHED("session.next.agent.switched"),

        @SerialName("session.next.model.switched")
        SESSION_PERIOD_NEXT_PERIOD_MODEL_PERIOD_SWITCHED("session.next.model.switched"),

        @SerialName("session.next.moved")
        SESSION_PERIOD_NEXT_PERIOD_MOVED("session.next.moved"),

        @SerialName("session.next.prompted")
        SESSION_PERIOD_NEXT_PERIOD_PROMPTED("session.next.prompted"),

        @SerialName("session.next.prompt.admitted")
        SESSION_PERIOD_NEXT_PERIOD_PROMPT_PERIOD_ADMITTED("session.next.prompt.admitted"),

        @SerialName("session.next.context.updated")
        SESSION_PERIOD_NEXT_PERIOD_CONTEXT_PERIOD_UPDATED("session.next.context.updated"),

        @SerialName("session.next.synthetic")
        SESSION_PERIOD_NEXT_PERIOD_SYNTHETIC("session.next.synthetic"),

        @SerialName("session.next.shell.started")
        SESSION_PERIOD_NEXT_PERIOD_SHELL_PERIOD_STARTED("session.next.shell.started"),

        @SerialName("session.next.shell.ended")
        SESSION_PERIOD_NEXT_PERIOD_SHELL_PERIOD_ENDED("session.next.shell.ended"),

        @SerialName("session.next.step.started")
        SESSION_PERIOD_NEXT_PERIOD_STEP_PERIOD_STARTED("session.next.step.started"),

        @SerialName("session.next.step.ended")
        SESSION_PERIOD_NEXT_PERIOD_STEP_PERIOD_ENDED("session.next.step.ended"),

        @SerialName("session.next.step.failed")
        SESSION_PERIOD_NEXT_PERIOD_STEP_PERIOD_FAILED("session.next.step.failed"),

        /**
         * Text, reasoning, tool.input and compaction each have started, delta and ended constants
         * that differ only in the middle segment, e.g.
         * SESSION_PERIOD_NEXT_PERIOD_TEXT_PERIOD_DELTA versus
         * SESSION_PERIOD_NEXT_PERIOD_REASONING_PERIOD_DELTA.
         */
        @SerialName("session.next.text.started")
        SESSION_PERIOD_NEXT_PERIOD_TEXT_PERIOD_STARTED("session.next.text.started"),

        @SerialName("session.next.text.delta")
        SESSION_PERIOD_NEXT_PERIOD_TEXT_PERIOD_DELTA("session.next.text.delta"),

        @SerialName("session.next.text.ended")
        SESSION_PERIOD_NEXT_PERIOD_TEXT_PERIOD_ENDED("session.next.text.ended"),

        @SerialName("session.next.reasoning.started")
        SESSION_PERIOD_NEXT_PERIOD_REASONING_PERIOD_STARTED("session.next.reasoning.started"),

        @SerialName("session.next.reasoning.delta")
        SESSION_PERIOD_NEXT_PERIOD_REASONING_PERIOD_DELTA("session.next.reasoning.delta"),

        @SerialName("session.next.reasoning.ended")
        SESSION_PERIOD_NEXT_PERIOD_REASONING_PERIOD_ENDED("session.next.reasoning.ended"),

        /**
         * Four dots in session.next.tool.input.started give four _PERIOD_ markers in the constant
         * name.
         */
        @SerialName("session.next.tool.input.started")
        SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_INPUT_PERIOD_STARTED("session.next.tool.input.started"),

        @SerialName("session.next.tool.input.delta")
        SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_INPUT_PERIOD_DELTA("session.next.tool.input.delta"),

        @SerialName("session.next.tool.input.ended")
        SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_INPUT_PERIOD_ENDED("session.next.tool.input.ended"),

        @SerialName("session.next.tool.called")
        SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_CALLED("session.next.tool.called"),

        @SerialName("session.next.tool.progress")
        SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_PROGRESS("session.next.tool.progress"),

        @SerialName("session.next.tool.success")
        SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_SUCCESS("session.next.tool.success"),

        @SerialName("session.next.tool.failed")
        SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_FAILED("session.next.tool.failed"),

        @SerialName("session.next.retried")
        SESSION_PERIOD_NEXT_PERIOD_RETRIED("session.next.retried"),

        @SerialName("session.next.compaction.started")
        SESSION_PERIOD_NEXT_PERIOD_COMPACTION_PERIOD_STARTED("session.next.compaction.started"),

        @SerialName("session.next.compaction.delta")
        SESSION_PERIOD_NEXT_PERIOD_COMPACTION_PERIOD_DELTA("session.next.compaction.delta"),

        @SerialName("session.next.compaction.ended")
        SESSION_PERIOD_NEXT_PERIOD_COMPACTION_PERIOD_ENDED("session.next.compaction.ended"),

        @SerialName("session.next.revert.staged")
        SESSION_PERIOD_NEXT_PERIOD_REVERT_PERIOD_STAGED("session.next.revert.staged"),

        @SerialName("session.next.revert.cleared")
        SESSION_PERIOD_NEXT_PERIOD_REVERT_PERIOD_CLEARED("session.next.revert.cleared"),

        /**
         * The syncEvent field's declared type is named after this event, but it aliases
         * JsonElement and accepts the syncEvent of whatever type the payload carries.
         */
        @SerialName("session.next.revert.committed")
        SESSION_PERIOD_NEXT_PERIOD_REVERT_PERIOD_COMMITTED("session.next.revert.committed"),

        @SerialName("message.part.delta")
        MESSAGE_PERIOD_PART_PERIOD_DELTA("message.part.delta"),

        @SerialName("session.diff")
        SESSION_PERIOD_DIFF("session.diff"),

        @SerialName("session.error")
        SESSION_PERIOD_ERROR("session.error"),

        @SerialName("installation.updated")
        INSTALLATION_PERIOD_UPDATED("installation.updated"),

        /**
         * Here the hyphen is in the last segment: "update-available" becomes UPDATE_AVAILABLE
         * after the single _PERIOD_.
         */
        @SerialName("installation.update-available")
        INSTALLATION_PERIOD_UPDATE_AVAILABLE("installation.update-available"),

        @SerialName("file.edited")
        FILE_PERIOD_EDITED("file.edited"),

        @SerialName("reference.updated")
        REFERENCE_PERIOD_UPDATED("reference.updated"),

        /**
         * The "permission.v2.*" and "question.v2.*" events coexist with the unversioned
         * "permission.*" and "question.*" events further down. They are distinct wire names, and
         * each needs its own constant.
         */
        @SerialName("permission.v2.asked")
        PERMISSION_PERIOD_V2_PERIOD_ASKED("permission.v2.asked"),

        @SerialName("permission.v2.replied")
        PERMISSION_PERIOD_V2_PERIOD_REPLIED("permission.v2.replied"),

        @SerialName("plugin.added")
        PLUGIN_PERIOD_ADDED("plugin.added"),

        @SerialName("project.directories.updated")
        PROJECT_PERIOD_DIRECTORIES_PERIOD_UPDATED("project.directories.updated"),

        @SerialName("file.watcher.updated")
        FILE_PERIOD_WATCHER_PERIOD_UPDATED("file.watcher.updated"),

        @SerialName("pty.created")
        PTY_PERIOD_CREATED("pty.created"),

        @SerialName("pty.updated")
        PTY_PERIOD_UPDATED("pty.updated"),

        @SerialName("pty.exited")
        PTY_PERIOD_EXITED("pty.exited"),

        @SerialName("pty.deleted")
        PTY_PERIOD_DELETED("pty.deleted"),

        /**
         * The v2 segment is only upper-cased and keeps its digit: question.v2.asked gives
         * QUESTION_PERIOD_V2_PERIOD_ASKED.
         */
        @SerialName("question.v2.asked")
        QUESTION_PERIOD_V2_PERIOD_ASKED("question.v2.asked"),

        @SerialName("question.v2.replied")
        QUESTION_PERIOD_V2_PERIOD_REPLIED("question.v2.replied"),

        @SerialName("question.v2.rejected")
        QUESTION_PERIOD_V2_PERIOD_REJECTED("question.v2.rejected"),

        @SerialName("todo.updated")
        TODO_PERIOD_UPDATED("todo.updated"),

        @SerialName("lsp.updated")
        LSP_PERIOD_UPDATED("lsp.updated"),

        /**
         * This unversioned "permission.asked" is a different wire name from "permission.v2.asked"
         * above. Decoding never maps one onto the other.
         */
        @SerialName("permission.asked")
        PERMISSION_PERIOD_ASKED("permission.asked"),

        /**
         * Neither permission set has a rejected name, while both question sets do; there is no
         * PERMISSION_PERIOD_REJECTED or PERMISSION_PERIOD_V2_PERIOD_REJECTED constant.
         */
        @SerialName("permission.replied")
        PERMISSION_PERIOD_REPLIED("permission.replied"),

        @SerialName("tui.prompt.append")
        TUI_PERIOD_PROMPT_PERIOD_APPEND("tui.prompt.append"),

        @SerialName("tui.command.execute")
        TUI_PERIOD_COMMAND_PERIOD_EXECUTE("tui.command.execute"),

        @SerialName("tui.toast.show")
        TUI_PERIOD_TOAST_PERIOD_SHOW("tui.toast.show"),

        @SerialName("tui.session.select")
        TUI_PERIOD_SESSION_PERIOD_SELECT("tui.session.select"),

        @SerialName("mcp.tools.changed")
        MCP_PERIOD_TOOLS_PERIOD_CHANGED("mcp.tools.changed"),

        @SerialName("mcp.browser.open.failed")
        MCP_PERIOD_BROWSER_PERIOD_OPEN_PERIOD_FAILED("mcp.browser.open.failed"),

        @SerialName("command.executed")
        COMMAND_PERIOD_EXECUTED("command.executed"),

        @SerialName("project.updated")
        PROJECT_PERIOD_UPDATED("project.updated"),

        @SerialName("session.status")
        SESSION_PERIOD_STATUS("session.status"),

        @SerialName("session.idle")
        SESSION_PERIOD_IDLE("session.idle"),

        /**
         * question.asked, replied and rejected mirror the three question.v2 names one for one,
         * minus the v2 segment.
         */
        @SerialName("question.asked")
        QUESTION_PERIOD_ASKED("question.asked"),

        @SerialName("question.replied")
        QUESTION_PERIOD_REPLIED("question.replied"),

        @SerialName("question.rejected")
        QUESTION_PERIOD_REJECTED("question.rejected"),

        @SerialName("session.compacted")
        SESSION_PERIOD_COMPACTED("session.compacted"),

        @SerialName("vcs.branch.updated")
        VCS_PERIOD_BRANCH_PERIOD_UPDATED("vcs.branch.updated"),

        @SerialName("workspace.ready")
        WORKSPACE_PERIOD_READY("workspace.ready"),

        @SerialName("workspace.failed")
        WORKSPACE_PERIOD_FAILED("workspace.failed"),

        @SerialName("workspace.status")
        WORKSPACE_PERIOD_STATUS("workspace.status"),

        @SerialName("worktree.ready")
        WORKTREE_PERIOD_READY("worktree.ready"),

        @SerialName("worktree.failed")
        WORKTREE_PERIOD_FAILED("worktree.failed"),

        @SerialName("worktree.setup.ready")
        WORKTREE_PERIOD_SETUP_PERIOD_READY("worktree.setup.ready"),

        /**
         * server.connected shares the "server." prefix with server.instance.disposed but has one
         * dot where that name has two.
         */
        @SerialName("server.connected")
        SERVER_PERIOD_CONNECTED("server.connected"),

        @SerialName("global.disposed")
        GLOBAL_PERIOD_DISPOSED("global.disposed"),

        @SerialName("global.config.updated")
        GLOBAL_PERIOD_CONFIG_PERIOD_UPDATED("global.config.updated"),

        @SerialName("session.drained")
        SESSION_PERIOD_DRAINED("session.drained"),

        /**
         * A prefix test for "session.drain" matches both this name and "session.drained", since
         * the latter also begins with that text; telling them apart needs a full comparison
         * against value.
         */
        @SerialName("session.drain.interrupted")
        SESSION_PERIOD_DRAIN_PERIOD_INTERRUPTED("session.drain.interrupted"),

        @SerialName("session.wakeup")
        SESSION_PERIOD_WAKEUP("session.wakeup"),

        /**
         * "sync" is the only wire name here with no dot. The semicolon ends the constant list, so
         * any new constant has to go before it with a trailing comma.
         */
        @SerialName("sync")
        SYNC("sync");
    }
}
