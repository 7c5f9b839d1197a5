/*
 * Round-trips one config document: decodes it, checks enums, map contents and raw-JSON fields,
 * then requires re-encoding to reproduce the input text exactly, so unset keys must be omitted and
 * keys must come out in declaration order.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals

class ConfigTest {
    @Test
    fun configDocumentIsReadAndWrittenBackWithoutUnsetKeys() {
        // ${'$'} puts a literal dollar sign into the raw string, giving the key "$schema" that
        // maps to dollarSchema.
        val document = """{"${'$'}schema":"https://config.invalid/schema.json","share":"auto","reasoning_display":"preview",""" +
            """"shared_agent_board":true,"provider":{"local":{"name":"Local","models":{"m1":{"limit":8},"m2":{}}},""" +
            """"cloud":{"api":"https://api.invalid","env":["CLOUD_KEY"],"options":{"timeout":30}}},""" +
            """"mcp":{"github":{"type":"remote","url":"https://mcp.invalid"}},""" +
            """"experimental":{"speech_to_text_base_url":"http://localhost","shared_agent_board":false}}"""
        val config = decode<Config>(document)
        assertEquals("https://config.invalid/schema.json", config.dollarSchema)
        assertEquals(Config.Share.AUTO, config.share)
        assertEquals(Config.ReasoningDisplay.PREVIEW, config.reasoningDisplay)
        assertEquals(true, config.sharedAgentBoard)
        assertEquals(listOf("local", "cloud"), config.provider!!.keys.toList())
        assertEquals(listOf("m1", "m2"), config.provider!!.getValue("local").models!!.keys.toList())
        assertEquals(listOf("CLOUD_KEY"), config.provider!!.getValue("cloud").env)
        assertEquals("remote", config.mcp!!.getValue("github").jsonObject["type"]!!.jsonPrimitive.content)
        assertEquals(false, config.experimental!!.sharedAgentBoard)
        assertEquals("http://localhost", config.experimental!!.speechToTextBaseUrl)
        assertEquals(null, config.model)

        // The document lists keys in Config's declaration order ($schema, share,
        // reasoning_display, shared_agent_board, provider, mcp, experimental), which is the order
        // encoding writes them in, so reordering the document breaks equality.
        assertEquals(document, json.encodeToString(config))
        assertEquals("""{"name":"P","whitelist":["a","b"]}""", json.encodeToString(ConfigProviderValue(name = "P", whitelist = listOf("a", "b"))))
    }
}
