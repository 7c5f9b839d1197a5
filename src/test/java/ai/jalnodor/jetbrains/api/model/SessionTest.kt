/*
 * Decodes auth entries, messages, parts, reverts, usage, claw status and provider lists from
 * sample JSON. Each result is compared with a constructed instance or checked field by field. The
 * cases show snake_case keys bound to camelCase properties, JSON integers landing in Double
 * fields, and absent keys taking defaults. They also show one revert text fitting two distinct
 * classes. Untyped fields such as structured, totals and model entries are read as JsonElement or
 * JsonObject.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class SessionTest {
    @Test
    fun authOfEachType() {
        // Each map value is a flat Auth whose type enum marks which of the other fields are set.
        val auths = decode<Map<String, Auth>>(
            """{"a":{"type":"oauth","refresh":"r","access":"x","expires":99,"accountId":"acc"},
               "b":{"type":"api","key":"k"},"c":{"type":"wellknown","key":"K","token":"t","metadata":{"org":"o"}}}""",
        )
        // The values come out in the order their keys appear in the text.
        assertEquals(listOf(Auth.Type.OAUTH, Auth.Type.API, Auth.Type.WELLKNOWN), auths.values.map { it.type })
        // The positional arguments are type, refresh, access and expires; fields absent from the
        // JSON keep their defaults.
        assertEquals(Auth(Auth.Type.OAUTH, "r", "x", 99, accountId = "acc"), auths["a"])
        assertEquals("k", auths.getValue("b").key)
        assertEquals(mapOf("org" to "o"), auths.getValue("c").metadata)
        val oauth = decode<OAuth>("""{"type":"oauth","access":"x","enterpriseUrl":"https://e.invalid"}""")
        // OAuth decodes without refresh or expires, so both have defaults.
        assertEquals(OAuth(OAuth.Type.OAUTH, access = "x", enterpriseUrl = "https://e.invalid"), oauth)
    }

    @Test
    fun messagesPartsRevertsAndUsage() {
        val message = decode<Message>(
            """{"id":"m1","role":"assistant","time":{"created":1},"model":{"providerID":"p"},"path":{"cwd":"/w"},"cost":0.25,
               "tokens":{"input":10},"tools":{"read":true,"write":false},"structured":{"ok":true},"finish":"stop"}""",
        )
        assertEquals(Message.Role.ASSISTANT, message.role)
        assertEquals(0.25, message.cost)
        assertEquals(mapOf("read" to true, "write" to false), message.tools)
        // structured is an untyped field that decodes to a JsonObject here.
        assertEquals("true", (message.structured as JsonObject)["ok"]!!.jsonPrimitive.content)

        val part = decode<Part>(
            """{"id":"p1","type":"step-finish","time":{},"state":{},"tokens":{"output":5},"error":null,"reason":"stop","cost":0.5,
               "files":["a.kt","b.kt"],"metadata":{"step":1},"tail_start_id":"p0"}""",
        )
        assertEquals(Part.Type.STEP_FINISH, part.type)
        assertEquals(listOf("a.kt", "b.kt"), part.files)
        // tail_start_id in the JSON binds to tailStartId, and the explicit null error is accepted.
        assertEquals("p0" to "stop", part.tailStartId to part.reason)

        val imported = decode<JalnodorSessionImportMessageRequestData>(
            """{"role":"assistant","time":{},"model":{},"path":{},"tokens":{},"modelID":"m","structured":[1,2]}""",
        )
        assertEquals("m", imported.modelID)
        // structured can also hold an array, which prints back as [1,2].
        assertEquals("[1,2]", imported.structured.toString())

        val revert = """{"messageID":"m1","partID":"p1","workspace":"snapshots-disabled"}"""
        assertEquals(
            JalnodorSessionImportSessionRequestRevert.Workspace.SNAPSHOTS_DISABLED,
            decode<JalnodorSessionImportSessionRequestRevert>(revert).workspace,
        )
        // The same revert text also decodes into SessionRevert, and the workspace string maps to
        // SNAPSHOTS_DISABLED in both enums.
        assertEquals(SessionRevert("m1", "p1", workspace = SessionRevert.Workspace.SNAPSHOTS_DISABLED), decode(revert))
        val state = decode<RevertState>("""{"messageID":"m1","files":[{"file":"a"},{"file":"b"}],"workspace":"restored"}""")
        // files is nullable and here holds two entries.
        assertEquals(2, state.files!!.size)
        assertEquals(RevertState.Workspace.RESTORED, state.workspace)
        assertEquals(SessionStatus.Type.OFFLINE, decode<SessionStatus>("""{"type":"offline"}""").type)

        val usage = decode<JalnodorSessionModelUsage200Response>(
            """{"sessionIDs":["s1","s2"],"totals":{"cost":1.5},"models":[{"modelID":"a"},{"modelID":"b"}]}""",
        )
        assertEquals(listOf("s1", "s2"), usage.sessionIDs)
        assertEquals(listOf("a", "b"), usage.models.map { it.jsonObject["modelID"]!!.jsonPrimitive.content })
        // totals is raw JSON, and its cost prints as 1.5.
        assertEquals("1.5", usage.totals.jsonObject["cost"].toString())
    }

    @Test
    fun clawStatusAndCredentials() {
        val status = decode<KiloClawStatus200Response>(
            """{"status":"running","sandboxId":"sb","machineSize":{"cpus":2,"memory_mb":null},"channelCount":3}""",
        )
        assertEquals(KiloClawStatus200Response.Status.RUNNING, status.status)
        // The integer cpus becomes 2.0, so that field is a Double, and memory_mb may be null.
        assertEquals(KiloClawStatus200ResponseMachineSize(2.0, null), status.machineSize)
        assertEquals(3.0, status.channelCount)
        // botName is absent and reads as null.
        assertNull(status.botName)
        val credentials = decode<KiloClawChatCredentials200Response>("""{"token":"t","kiloChatUrl":"https://chat.invalid"}""")
        // The two fields absent from the JSON default to empty strings.
        assertEquals(KiloClawChatCredentials200Response("t", "", "https://chat.invalid", ""), credentials)
    }

    @Test
    fun providerList() {
        val list = decode<ProviderList200Response>(
            """{"all":[{"id":"p1"},{"id":"p2"}],"default":{"p1":"m1","p2":"m2"},"connected":["p1","p2"]}""",
        )
        assertEquals(mapOf("p1" to "m1", "p2" to "m2"), list.default)
        assertEquals(listOf("p1", "p2"), list.connected)
        assertEquals(2, list.all.size)
        // failed is absent and defaults to an empty list.
        assertEquals(emptyList(), list.failed)
    }
}
