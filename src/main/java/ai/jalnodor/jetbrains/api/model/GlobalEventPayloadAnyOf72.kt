/*
 * Serializable event payload whose type only accepts "command.executed", with an id that is empty
 * when absent.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalEventPayloadAnyOf72(
    val id: String = "",
    val type: Type,
    val properties: GlobalEventPayloadAnyOf72Properties,
) {
    /**
    * Values: command.executed
    */
    @Serializable
    enum class Type(val value: String) {
        /**
         * SerialName makes JSON use the dotted string instead of the constant name.
         */
        @SerialName(value = "command.executed") COMMAND_PERIOD_EXECUTED("command.executed"),
    }

}
