/*
 * An outgoing body that asks to renegotiate with a new SDP payload, written by Gson as "role" and
 * "sessionDescription". The role is fixed for every instance, so only the payload varies. That
 * leaves equals and hashCode, which also read the role, differing between instances only through
 * sessionDescription.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class RenegotiateRequest {
   /**
    * This is set to "subscriber" for every instance, and no constructor parameter changes it. Gson
    * still writes it under the role key.
    */
   @SerializedName("role")
   private final String role = "subscriber";
   @SerializedName("sessionDescription")
   private final SdpPayload sessionDescription;

   public RenegotiateRequest(SdpPayload sessionDescription) {
      this.sessionDescription = sessionDescription;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RenegotiateRequest)) {
         return false;
      } else {
         RenegotiateRequest request = (RenegotiateRequest)other;
         if (!Checks.areEqual(this.role, request.role)) {
            return false;
         } else {
            return Checks.areEqual(this.sessionDescription, request.sessionDescription);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The role is the same constant everywhere, so this equals "subscriber".hashCode() * 31 plus
      // the payload hash. Two requests differ in hash only through sessionDescription.
      return this.role.hashCode() * 31 + this.sessionDescription.hashCode();
   }

   @Override
   public final String toString() {
      return "RenegotiateRequest(role=" + this.role + ", sessionDescription=" + this.sessionDescription + ")";
   }
}
