/*
 * Checks that event envelopes and their typed property variants decode from server-style JSON, and
 * that sync events encode back unchanged. Generic envelopes such as Event, V2Event and
 * GlobalEventPayload keep their type as an enum and hold the body as a raw JsonElement. The typed
 * classes expose named fields instead. Several types come in numbered pairs, and the cases show
 * which keys each member of a pair makes optional or nullable. Every case goes through the shared
 * decode helper or json instance, so the contextual module is registered throughout.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class EventsTest {
    @Test
    fun envelopesDecodeTheirTypeAndCarryTheirBodyAsJson() {
        // Dotted and hyphenated type strings map to enum constants whose names spell each dot as
        // PERIOD. Only the first envelope carries an id.
        val events = decode<List<Event>>(
            """[{"id":"e1","type":"message.part.delta","properties":{"partID":"p1","delta":"he"}},
               {"type":"installation.update-available","properties":{"version":"2.0"}},
               {"type":"kilo-sessions.remote-status-changed","properties":{}}]""",
        )
        assertEquals(
            listOf(
                Event.Type.MESSAGE_PERIOD_PART_PERIOD_DELTA,
                Event.Type.INSTALLATION_PERIOD_UPDATE_AVAILABLE,
                Event.Type.KILO_SESSIONS_PERIOD_REMOTE_STATUS_CHANGED,
            ),
            events.map { it.type },
        )
        assertEquals("e1", events[0].id)
        // properties stays an untyped JsonObject, so fields are read by key at the call site.
        assertEquals("he", events[0].properties.jsonObject["delta"]!!.jsonPrimitive.content)

        // V2Event accepts the session.next family that Event rejects, and answers decodes as
        // nested string lists.
        val v2 = decode<V2Event>(
            """{"type":"session.next.tool.success","data":{"callID":"c1"},"answers":[["yes"],["a","b"]],"metadata":{"n":1}}""",
        )
        assertEquals(V2Event.Type.SESSION_PERIOD_NEXT_PERIOD_TOOL_PERIOD_SUCCESS, v2.type)
        assertEquals(listOf(listOf("yes"), listOf("a", "b")), v2.answers)
        assertEquals("c1", v2.data.jsonObject["callID"]!!.jsonPrimitive.content)

        // The three payloads differ in their keys: only the last has an id, and syncEvent holds
        // either arbitrary content or an empty object.
        val payloads = """[{"type":"sync","properties":{},"syncEvent":{"seq":3,"events":[1,2]}},""" +
            """{"type":"session.wakeup","properties":{"sessionID":"s1"},"syncEvent":{}},""" +
            """{"id":"g3","type":"interactive_terminal.data","properties":{"terminalID":"t1"},"syncEvent":{}}]"""
        val decoded = decode<List<GlobalEventPayload>>(payloads)
        assertEquals(
            listOf(
                GlobalEventPayload.Type.SYNC,
                GlobalEventPayload.Type.SESSION_PERIOD_WAKEUP,
                GlobalEventPayload.Type.INTERACTIVE_TERMINAL_PERIOD_DATA,
            ),
            decoded.map { it.type },
        )
        // Re-encoding reproduces the input text exactly. Keys are therefore written in the order
        // id, type, properties, syncEvent, and an absent id is not written back.
        assertEquals(payloads, json.encodeToString(decoded))
    }

    @Test
    fun typedServerEventsDecodeTheirProperties() {
        // status is a nested SessionStatus whose retry form adds attempt, message and next.
        val status = decode<EventSessionStatus>(
            """{"type":"session.status","properties":{"sessionID":"s1","status":{"type":"retry","attempt":2,"message":"rate limited","next":1700}}}""",
        ).properties
        assertEquals("s1", status.sessionID)
        assertEquals(SessionStatus(SessionStatus.Type.RETRY, attempt = 2, message = "rate limited", next = 1700), status.status)
        // EventSessionStatus1 decodes without a sessionID, unlike the body above, which supplies
        // one.
        assertEquals(
            SessionStatus.Type.BUSY,
            decode<EventSessionStatus1>("""{"type":"session.status","properties":{"status":{"type":"busy"}}}""").properties.status.type,
        )

        val asked = decode<EventQuestionAsked>(
            """{"type":"question.asked","properties":{"id":"q1","sessionID":"s1","questions":[{"q":"A?"},{"q":"B?"}],"blocking":true}}""",
        ).properties
        // questions are kept as raw JSON objects and read here by key.
        assertEquals(listOf("A?", "B?"), asked.questions.map { it.jsonObject["q"]!!.jsonPrimitive.content })
        assertEquals(true, asked.blocking)
        // The numbered variant accepts properties holding only id, so sessionID, questions and
        // blocking are optional there.
        assertEquals("q2", decode<EventQuestionAsked1>("""{"type":"question.asked","properties":{"id":"q2"}}""").properties.id)

        val replied = """{"type":"question.replied","properties":{"sessionID":"s1","requestID":"r1","answers":[["a"],["b","c"]]}}"""
        // The same text decodes into both reply variants, and each is checked on a different
        // field.
        assertEquals(listOf(listOf("a"), listOf("b", "c")), decode<EventQuestionReplied>(replied).properties.answers)
        assertEquals("r1", decode<EventQuestionReplied1>(replied).properties.requestID)

        val project = """{"type":"project.updated","properties":{"id":"pr1","worktree":"/w","time":{"created":1},"sandboxes":["a","b"],"vcs":"git"}}"""
        val projectProperties = decode<EventProjectUpdated>(project).properties
        assertEquals(listOf("a", "b"), projectProperties.sandboxes)
        // vcs is a nullable JsonElement, so the plain string arrives as a primitive and is
        // unwrapped with !!.
        assertEquals("git", projectProperties.vcs!!.jsonPrimitive.content)
        assertEquals("/w", decode<EventProjectUpdated1>(project).properties.worktree)

        assertEquals("main", decode<EventVcsBranchUpdated>("""{"type":"vcs.branch.updated","properties":{"branch":"main"}}""").properties.branch)
        // The numbered variant allows an explicit null branch.
        assertNull(decode<EventVcsBranchUpdated1>("""{"type":"vcs.branch.updated","properties":{"branch":null}}""").properties.branch)
        assertEquals("wt", decode<EventWorktreeReady>("""{"type":"worktree.ready","properties":{"name":"wt","branch":"b"}}""").properties.name)
        // An absent branch reads as null.
        assertNull(decode<EventWorktreeSetupReady>("""{"type":"worktree.setup.ready","properties":{"name":"wt"}}""").properties.branch)

        val workspace = decode<GlobalEventPayloadAnyOf83>("""{"type":"workspace.status","properties":{"workspaceID":null,"status":"connecting"}}""")
        // An explicit null workspaceID is accepted, and the status string maps to its enum
        // constant.
        assertEquals(GlobalEventPayloadAnyOf83Properties(null, GlobalEventPayloadAnyOf83Properties.Status.CONNECTING), workspace.properties)
        assertEquals("init", decode<GlobalEventPayloadAnyOf72>("""{"type":"command.executed","properties":{"name":"init"}}""").properties.name)
        assertEquals("tok", decode<GlobalEventPayloadAnyOf90>("""{"type":"session.drained","properties":{"sessionID":"s1","token":"tok"}}""").properties.token)
        assertEquals(
            "boom",
            decode<GlobalEventPayloadAnyOf85>("""{"type":"worktree.failed","properties":{"message":"boom"}}""").properties.jsonObject["message"]!!.jsonPrimitive.content,
        )
        // A JSON null for properties becomes JsonNull rather than a Kotlin null, because
        // properties is a JsonElement.
        assertEquals(JsonNull, decode<GlobalEventPayloadAnyOf88>("""{"type":"global.disposed","properties":null}""").properties)
    }

    @Test
    fun interactiveTerminalEventsAndInput() {
        // Describes a closed terminal with every field set. exitCode is a JsonElement and closedBy
        // is an enum.
        val info = """{"id":"t1","sessionID":"s1","pid":42,"command":"bash","cwd":"/w","status":"closed","cols":80,"rows":24,"time":{"started":5},"exitCode":0,"closedBy":"user"}"""
        val updated = decode<EventInteractiveTerminalUpdated>("""{"type":"interactive_terminal.updated","properties":{"info":$info}}""").properties.info
        assertEquals(InteractiveTerminalInfo.Status.CLOSED, updated.status)
        assertEquals(InteractiveTerminalInfo.ClosedBy.USER, updated.closedBy)
        // pid decodes to the Long 42, and exitCode 0 comes out as the primitive content "0".
        assertEquals(42L to "0", updated.pid to updated.exitCode!!.jsonPrimitive.content)
        // The bare info object also decodes as InteractiveTerminalInfo1, which has its own
        // ClosedBy enum.
        assertEquals(InteractiveTerminalInfo1.ClosedBy.USER, decode<InteractiveTerminalInfo1>(info).closedBy)

        val data = decode<EventInteractiveTerminalData>("""{"type":"interactive_terminal.data","properties":{"terminalID":"t1","data":"ls\r\n","cursor":7}}""")
        // The second constructor argument is absent from the JSON and defaults to an empty string.
        // The escapes in data decode to a real carriage return and newline.
        assertEquals(EventInteractiveTerminalDataProperties("t1", "", "ls\r\n", 7), data.properties)
        assertEquals("t1", decode<EventInteractiveTerminalDeleted>("""{"type":"interactive_terminal.deleted","properties":{"terminalID":"t1"}}""").properties.terminalID)
        // Each interactive_terminal suffix selects a distinct Event.Type constant.
        assertEquals(
            listOf(Event.Type.INTERACTIVE_TERMINAL_PERIOD_UPDATED, Event.Type.INTERACTIVE_TERMINAL_PERIOD_DATA, Event.Type.INTERACTIVE_TERMINAL_PERIOD_DELETED),
            listOf("updated", "data", "deleted").map { decode<Event>("""{"type":"interactive_terminal.$it","properties":{}}""").type },
        )

        // An info holding only status and an empty time still decodes, so the remaining info
        // fields have defaults.
        val snapshot = decode<InteractiveTerminalSnapshot>("""{"info":{"status":"running","time":{}},"output":"$ "}""")
        assertEquals(InteractiveTerminalInfo.Status.RUNNING, snapshot.info.status)
        assertNull(snapshot.info.closedBy)
        // cursor is absent and defaults to 0.
        assertEquals("$ " to 0L, snapshot.output to snapshot.cursor)

        // The write input encodes as a single data field.
        assertEquals("""{"data":"ls\n"}""", json.encodeToString(InteractiveTerminalWriteInput("ls\n")))
    }

    @Test
    fun syncEventsCarryTheirMetadata() {
        // metadata is a contextual Any, which this Json decodes into a JsonObject.
        val executed = """{"type":"command.executed","data":{"name":"init","sessionID":"s1"},"metadata":{"source":"tui","n":2}}"""
        val command = decode<CommandExecuted>(executed)
        assertEquals("tui", (command.metadata as JsonObject)["source"]!!.jsonPrimitive.content)
        // Encoding the decoded command returns the input text key for key.
        assertEquals(executed, json.encodeToString(command))

        val metadata = """"metadata":{"tags":["x","y"]}"""
        // Casts a metadata value to JsonObject and returns its tags array as strings.
        fun tags(value: Any?) = (value as JsonObject)["tags"]!!.jsonArray.map { it.jsonPrimitive.content }
        val question = decode<QuestionAsked>("""{"type":"question.asked","data":{"id":"q1","questions":[{},{}]},$metadata}""")
        // questions decodes two empty objects, so the size counts entries whatever their content.
        assertEquals(2, question.data.questions.size)
        assertEquals(listOf("x", "y"), tags(question.metadata))
        val drained = decode<SessionDrained>("""{"type":"session.drained","data":{"token":"k"},$metadata}""")
        assertEquals("k" to listOf("x", "y"), drained.data.token to tags(drained.metadata))
        val branch = decode<VcsBranchUpdated>("""{"type":"vcs.branch.updated","data":{"branch":"dev"},$metadata}""")
        assertEquals("dev" to listOf("x", "y"), branch.data.branch to tags(branch.metadata))
        val ready = decode<WorktreeReady>("""{"type":"worktree.ready","data":{"name":"wt"},$metadata}""")
        assertEquals("wt" to listOf("x", "y"), ready.data.name to tags(ready.metadata))
        val setup = decode<WorktreeSetupReady>("""{"type":"worktree.setup.ready","data":{"name":"wt2"}}""")
        assertEquals("wt2", setup.data.name)
        // Without a metadata key, metadata is null.
        assertNull(setup.metadata)
    }
}
