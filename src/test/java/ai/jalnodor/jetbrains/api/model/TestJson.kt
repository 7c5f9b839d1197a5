package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.json.Json

/** The Json instance as the README builds it. */
val json = Json { serializersModule = modelSerializersModule }

inline fun <reified T> decode(text: String): T = json.decodeFromString<T>(text)
