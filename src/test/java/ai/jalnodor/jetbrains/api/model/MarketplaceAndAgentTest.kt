/*
 * Exercises the marketplace listing, install and agent manager models through decode and the
 * shared json encoder. The listing and install checks cover item types, optional fields and how
 * mcp content is kept as raw JSON. The agent manager checks cover nested answer lists, which keys
 * are written on encode, and which result flags default to false. Results are compared either as
 * whole data class instances or field by field.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull

class MarketplaceAndAgentTest {
    @Test
    fun marketplaceListingAndInstall() {
        // The items differ in which optional fields they set: suggest_for, displayName or
        // parameters.
        val list = decode<MarketplaceListResult>(
            """{"items":[{"id":"github-mcp","type":"mcp","suggest_for":["git"]},{"id":"reviewer","type":"agent","displayName":"Reviewer"},
               {"id":"pdf","type":"skill","parameters":[{"name":"key"}]}],"installed":{"mcp":["github-mcp"]},"errors":["offline"]}""",
        )
        assertEquals(listOf(MarketplaceItem.Type.MCP, MarketplaceItem.Type.AGENT, MarketplaceItem.Type.SKILL), list.items.map { it.type })
        assertEquals("Reviewer", list.items[1].displayName)
        // parameters is nullable and is set only on the third item, which holds one entry.
        assertEquals(1, list.items[2].parameters!!.size)
        assertEquals(listOf("offline"), list.errors)

        // Key order in the input does not matter; the constructor takes id before type.
        assertEquals(MarketplaceItemRef("github-mcp", MarketplaceItemRef.Type.MCP), decode("""{"type":"mcp","id":"github-mcp"}"""))
        // Encoding follows declaration order, writing type, then id, then content.
        assertEquals(
            """{"type":"skill","id":"pdf","content":"# PDF"}""",
            json.encodeToString(MarketplaceInstallItem(MarketplaceInstallItem.Type.SKILL, "pdf", "# PDF")),
        )
        val mcp = """{"type":"mcp","id":"github-mcp","content":{"command":"npx","args":["-y","server"]}}"""
        // The object content round-trips unchanged, so content is kept as JSON rather than
        // flattened to a string.
        assertEquals(mcp, json.encodeToString(decode<McpInstallItem>(mcp)))
        val marketplaceMcp = decode<McpMarketplaceItem>("""{"id":"m","type":"mcp","content":"{\"url\":\"u\"}","prerequisites":["node","npx"]}""")
        // Here content is a JSON string, so the escaped JSON inside it stays text and is not
        // parsed.
        assertEquals("{\"url\":\"u\"}", marketplaceMcp.content.jsonPrimitive.content)
        assertEquals(listOf("node", "npx"), marketplaceMcp.prerequisites)

        val result = decode<MarketplaceInstallResult>("""{"success":true,"slug":"pdf","filePath":"/skills/pdf.md","line":3}""")
        // The third field is absent from the JSON and comes back as null.
        assertEquals(MarketplaceInstallResult(true, "pdf", null, "/skills/pdf.md", 3), result)
    }

    @Test
    fun agentManagerRequestsResultsAndStart() {
        // answers decodes as nested string lists. Options absent from the text, such as filter,
        // stay null.
        val request = decode<AgentManagerRequest>(
            """{"id":"r1","operation":"answer","answers":[["yes"],["a","b"]],"sourceSessionID":"s0","replyTo":"m1","questionID":"q1"}""",
        )
        assertEquals(AgentManagerRequest.Operation.ANSWER, request.operation)
        assertEquals(listOf(listOf("yes"), listOf("a", "b")), request.answers)
        assertEquals(Triple("s0", "m1", "q1"), Triple(request.sourceSessionID, request.replyTo, request.questionID))
        assertNull(request.filter)

        // Only the three set fields are written, so unset optional fields are left out on encode.
        assertEquals(
            """{"sessionID":"s1","operation":"prompt","prompt":"go on"}""",
            json.encodeToString(AgentManagerPromptRequest(sessionID = "s1", operation = AgentManagerPromptRequest.Operation.PROMPT, prompt = "go on")),
        )

        val result = decode<AgentManagerResult>("""{"operation":"answer","overview":{"sessions":[]},"sessionID":"s1","resolved":true}""")
        assertEquals(true, result.resolved)
        // delivered, stopped and moved are absent and default to false.
        assertFalse(result.delivered || result.stopped || result.moved)
        // overview stays raw JSON, and its empty sessions array prints as [].
        assertEquals("[]", result.overview.jsonObject["sessions"].toString())

        val start = decode<EventJalnodorAgentManagerStartProperties>(
            """{"requestID":"r1","mode":"worktree","tasks":[{"prompt":"fix","branchName":"fix-1","model":{"providerID":"p","modelID":"m"}},{"name":"docs"}],"versions":true}""",
        )
        assertEquals(EventJalnodorAgentManagerStartProperties.Mode.WORKTREE, start.mode)
        // Per-task fields are optional. The second task has only a name, so its branchName is
        // null.
        assertEquals(listOf("fix-1", null), start.tasks.map { it.branchName })
        // model is a JsonElement and is read by key.
        assertEquals("m", start.tasks[0].model!!.jsonObject["modelID"]!!.jsonPrimitive.content)
        assertEquals("docs", start.tasks[1].name)
    }
}
