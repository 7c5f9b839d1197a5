package ai.jalnodor.jetbrains.api.example

import ai.jalnodor.jetbrains.api.model.modelSerializersModule
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.system.exitProcess

/**
 * Decodes one JSON document from standard input into the model class named by the one argument
 * (`Config`, `GlobalEventPayload`, `Part`, ...), then prints the decoded object and the JSON it
 * encodes back to. A document that fails to decode prints why to stderr and exits 1.
 */
fun main(args: Array<String>) {
    val json = Json { serializersModule = modelSerializersModule }
    val serializer = serializer(Class.forName("ai.jalnodor.jetbrains.api.model.${args[0]}"))
    try {
        val model = json.decodeFromString(serializer, System.`in`.bufferedReader().readText())
        println(model)
        println(json.encodeToString(serializer, model))
    } catch (e: SerializationException) {
        System.err.println(e.message)
        exitProcess(1)
    }
}
