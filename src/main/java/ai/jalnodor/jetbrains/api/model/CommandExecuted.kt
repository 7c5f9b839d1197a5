/*
 * Serializable model of a command-executed event; metadata uses a contextual serializer, so the
 * serializers module must supply one.
 */
package ai.jalnodor.jetbrains.api.model

/**
 * Type model: CommandExecuted
 */
@kotlinx.serialization.Serializable
data class CommandExecuted(
    val id: String = "",

    val type: Type,

    val data: GlobalEventPayloadAnyOf72Properties,

    @kotlinx.serialization.Contextual
    val metadata: Any? = null,

    val durable: SessionNextAgentSwitchedDurable? = null,

    val location: LocationRef? = null
) {
    /**
     * With a single constant, "command.executed" is the only type value this enum accepts.
     */
    @kotlinx.serialization.Serializable
    enum class Type(val value: String) {
        /**
         * SerialName makes the encoded value the dotted string, not the constant name.
         */
        @kotlinx.serialization.SerialName("command.executed") COMMAND_PERIOD_EXECUTED("command.executed");
    }
}
