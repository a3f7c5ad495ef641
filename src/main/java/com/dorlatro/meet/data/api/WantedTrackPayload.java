/*
 * Holds an immutable pair of a publisher's session id and one of its track names, sent under the
 * same JSON keys. equals and hashCode compare both strings.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

/**
 * Outgoing subscribe entry naming a remote track by the publisher's sessionId and its trackName;
 * both are required and checked at construction.
 */
public final class WantedTrackPayload {
   @SerializedName("sessionId")
   private final String sessionId;
   @SerializedName("trackName")
   private final String trackName;

   /**
    * Both arguments are checked before they are assigned. A null therefore fails here, not later
    * in hashCode, which calls hashCode on each field without a null test.
    */
   public WantedTrackPayload(String sessionId, String trackName) {
      Checks.requireNotNull(sessionId, "sessionId");
      Checks.requireNotNull(trackName, "trackName");
      this.sessionId = sessionId;
      this.trackName = trackName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WantedTrackPayload)) {
         return false;
      } else {
         WantedTrackPayload payload = (WantedTrackPayload)other;
         if (!Checks.areEqual(this.sessionId, payload.sessionId)) {
            return false;
         } else {
            return Checks.areEqual(this.trackName, payload.trackName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, a sessionId hash of 3 and a trackName hash of 5 give 3*31+5 = 98.
      return this.sessionId.hashCode() * 31 + this.trackName.hashCode();
   }

   @Override
   public final String toString() {
      return "WantedTrackPayload(sessionId=" + this.sessionId + ", trackName=" + this.trackName + ")";
   }
}
