/*
 * Serializable body of a workspace status event. It pairs a nullable workspace ID with one of four
 * connection states, and it is decoded as the `properties` of the enclosing event payload.
 */
package ai.jalnodor.jetbrains.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GlobalEventPayloadAnyOf83Properties(
    @SerialName(value = "workspaceID")
    val workspaceID: String?,
    @SerialName(value = "status")
    val status: Status
  ) {

  /**
   * Each constant's serial name equals its `value`, so `value` gives the exact JSON string. Any
   * status string outside these four fails decoding.
   */
  @Serializable
  public enum class Status(
    public val `value`: String
  ) {
    @SerialName(value = "connected")
    CONNECTED("connected"),
    @SerialName(value = "connecting")
    CONNECTING("connecting"),
    @SerialName(value = "disconnected")
    DISCONNECTED("disconnected"),
    @SerialName(value = "error")
    ERROR("error"),
  }
}
