/*
 * The decoded reply to a renegotiation, carrying a single SDP payload under "sessionDescription"
 * with a getter. equals and hashCode depend only on that payload, and a missing payload is allowed
 * for in hashCode.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class RenegotiateResponse {
   @SerializedName("sessionDescription")
   private SdpPayload sessionDescription;

   public final SdpPayload getSessionDescription() {
      return this.sessionDescription;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RenegotiateResponse)) {
         return false;
      } else {
         RenegotiateResponse response = (RenegotiateResponse)other;
         return Checks.areEqual(this.sessionDescription, response.sessionDescription);
      }
   }

   @Override
   public final int hashCode() {
      // The payload is read into a local once and checked for null, which gives 0 when it is
      // absent. Otherwise the SdpPayload hash is returned unchanged, with no 31 multiplier because
      // there is only one field.
      SdpPayload sessionDescription = this.sessionDescription;
      if (sessionDescription == null) {
         return 0;
      }

      return sessionDescription.hashCode();
   }

   @Override
   public final String toString() {
      return "RenegotiateResponse(sessionDescription=" + this.sessionDescription + ")";
   }
}
