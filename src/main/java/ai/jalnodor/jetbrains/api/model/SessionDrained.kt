/*
 * Models a session-drained event for kotlinx.serialization: an id, a type tag, a payload and
 * optional metadata, durable and location fields, with a one-constant enum that fixes the type
 * tag's wire string.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

    data class SessionDrained(
         @SerialName(value = "id") val id: kotlin.String = "",

         @SerialName(value = "type") val type: Type,

         @SerialName(value = "data") val `data`: GlobalEventPayloadAnyOf90Properties,

         @Contextual @SerialName(value = "metadata") val metadata: kotlin.Any? = null,

         @SerialName(value = "durable") val durable: SessionNextAgentSwitchedDurable? = null,

         @SerialName(value = "location") val location: LocationRef? = null
    ) {

        /**
         *
         * Values: SESSION_PERIOD_DRAINED
         */
        @Serializable
        enum class Type(val value: kotlin.String) {
            /**
             * Any type string other than this one fails to decode.
             */
            @SerialName(value = "session.drained") SESSION_PERIOD_DRAINED("session.drained");
        }
    }
