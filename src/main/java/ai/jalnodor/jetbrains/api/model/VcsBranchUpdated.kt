/*
 * Describes a serializable VCS branch update event, with a fixed type tag, a payload, and optional
 * metadata, durability and location fields.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing id decodes as an empty string, and metadata needs a contextual serializer registered
 * in the serializers module.
 */
@Serializable
data class VcsBranchUpdated(
    @SerialName("id")
    val id: String = "",

    @SerialName("type")
    val type: Type,

    @SerialName("data")
    val `data`: GlobalEventPayloadAnyOf80Properties,

    @Contextual
    @SerialName("metadata")
    val metadata: Any? = null,

    @SerialName("durable")
    val durable: SessionNextAgentSwitchedDurable? = null,

    @SerialName("location")
    val location: LocationRef? = null
) {

    @Serializable
    enum class Type(val value: String) {

        /**
         * SerialName sets the encoded form to this dotted string, which the value property repeats
         * for use in code.
         */
        @SerialName("vcs.branch.updated")
        VCS_PERIOD_BRANCH_PERIOD_UPDATED("vcs.branch.updated")
    }
}
