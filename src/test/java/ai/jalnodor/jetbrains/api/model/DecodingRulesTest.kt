/*
 * Pins down how the shared test Json treats missing keys, nulls, unknown enum strings and
 * contextual Any fields on the generated models. Each test feeds minimal JSON through decode or
 * encodeToString and expects either a SerializationException or a specific value.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class DecodingRulesTest {
    @Test
    fun absentRequiredKeysFailAndAbsentDefaultedKeysTakeTheirDefault() {
        assertFailsWith<SerializationException> { decode<Event>("""{"type":"session.idle"}""") }
        assertFailsWith<SerializationException> { decode<AgentManagerRequest>("""{"operation":"answer"}""") }
        assertFailsWith<SerializationException> { decode<MarketplaceListResult>("""{"items":[]}""") }
        // Once properties is present the envelope decodes, and the missing id becomes an empty
        // string.
        assertEquals("", decode<Event>("""{"type":"session.idle","properties":{}}""").id)
    }

    @Test
    fun nullableKeysWithoutDefaultMustBePresentButMayBeNull() {
        assertNull(decode<KiloClawStatus200Response>("""{"status":null}""").status)
        assertFailsWith<SerializationException> { decode<KiloClawStatus200Response>("""{"sandboxId":"sb"}""") }
        // Omitting workspaceID fails even though it is nullable, because a nullable property with
        // no default must still appear.
        assertFailsWith<SerializationException> { decode<GlobalEventPayloadAnyOf83Properties>("""{"status":"error"}""") }
    }

    @Test
    fun unknownEnumStringsFail() {
        assertFailsWith<SerializationException> { decode<Config>("""{"reasoning_display":"collapsed"}""") }
        assertFailsWith<SerializationException> { decode<Event>("""{"type":"session.next","properties":{}}""") }
    }

    @Test
    fun contextualAnyNeedsTheModuleAndWritesKotlinValuesAsJson() {
        val executed = """{"type":"command.executed","data":{},"metadata":{"k":1}}"""
        // A plain Json has no serializer registered for the contextual metadata field, so decoding
        // throws.
        assertFailsWith<SerializationException> { Json.decodeFromString<CommandExecuted>(executed) }
        val built = CommandExecuted(
            type = CommandExecuted.Type.COMMAND_PERIOD_EXECUTED,
            data = GlobalEventPayloadAnyOf72Properties(name = "init"),
            metadata = mapOf("k" to listOf(1, "a", null, true), "n" to 2.5),
        )
        // Mixed Kotlin values in metadata come out as matching JSON literals. data writes only
        // name because its other fields keep their defaults, and this Json leaves defaults out.
        assertEquals(
            """{"type":"command.executed","data":{"name":"init"},"metadata":{"k":[1,"a",null,true],"n":2.5}}""",
            json.encodeToString(built),
        )
    }
}
