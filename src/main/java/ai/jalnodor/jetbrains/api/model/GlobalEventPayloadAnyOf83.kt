/*
 * Serializable event payload whose `type` can only be the workspace status string and whose
 * `properties` carry the nested workspace status details; `id` falls back to its default when the
 * JSON omits it.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GlobalEventPayloadAnyOf83(
    @SerialName(value = "id")
    val id: String = "",
    @SerialName(value = "type")
    val type: Type,
    @SerialName(value = "properties")
    val properties: GlobalEventPayloadAnyOf83Properties
  ) {

  @Serializable
  public enum class Type(
    public val `value`: String
  ) {
    /**
     * The serial name matches `value`, and this is the only constant, so any other `type` string
     * fails decoding.
     */
    @SerialName(value = "workspace.status")
    WORKSPACE_PERIOD_STATUS("workspace.status"),
  }
}
