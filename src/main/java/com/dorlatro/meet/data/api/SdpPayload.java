/*
 * An immutable pair of an SDP type string and the SDP text, exchanged through Gson under "type"
 * and "sdp", with a getter for each. The constructor requires sdp but not type. It is used nested
 * inside the publisher ICE and renegotiation request and response bodies, whose equals and
 * hashCode delegate to it.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class SdpPayload {
   @SerializedName("type")
   private final String type;
   @SerializedName("sdp")
   private final String sdp;

   public SdpPayload(String type, String sdp) {
      // sdp goes through requireNotNull before any field is set, and hashCode relies on it because
      // it calls sdp.hashCode() without a guard.
      Checks.requireNotNull(sdp, "sdp");
      this.type = type;
      this.sdp = sdp;
   }

   public final String getSdp() {
      return this.sdp;
   }

   public final String getType() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SdpPayload)) {
         return false;
      } else {
         SdpPayload payload = (SdpPayload)other;
         if (!Checks.areEqual(this.type, payload.type)) {
            return false;
         } else {
            return Checks.areEqual(this.sdp, payload.sdp);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Type is not checked in the constructor, so it may be null here, as equals allows.
      return (this.type == null ? 0 : this.type.hashCode()) * 31 + this.sdp.hashCode();
   }

   @Override
   public final String toString() {
      // The full SDP text is included, so the string can be as long as the session description.
      return "SdpPayload(type=" + this.type + ", sdp=" + this.sdp + ")";
   }
}
