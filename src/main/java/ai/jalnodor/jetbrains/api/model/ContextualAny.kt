package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.modules.SerializersModule

/**
 * Serializer for the `@Contextual Any` fields (metadata, structured, properties). A decoded value
 * is the [JsonElement] that came; on encoding, a [JsonElement] is written as it is, and null,
 * String, Number, Boolean, Map and List values as the matching JSON.
 */
object AnyJsonSerializer : KSerializer<Any> {
    override val descriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): Any = (decoder as JsonDecoder).decodeJsonElement()

    override fun serialize(encoder: Encoder, value: Any) =
        (encoder as JsonEncoder).encodeJsonElement(toJsonElement(value))

    private fun toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJsonElement(v) })
        is List<*> -> JsonArray(value.map(::toJsonElement))
        else -> throw SerializationException("Cannot write ${value::class.simpleName} as JSON")
    }
}

/**
 * The module that a `Json` instance needs to read and write the models' `@Contextual Any` fields.
 */
val modelSerializersModule = SerializersModule {
    contextual(Any::class, AnyJsonSerializer)
}
