/*
 * An immutable outgoing body that Gson serializes under the keys "mid" and "source". The
 * constructor passes both values through requireNotNull before storing them. Equality and hashing
 * use both fields, mid first.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class PublishTrackPayload {
   @SerializedName("mid")
   private final String mid;
   @SerializedName("source")
   private final String source;

   /**
    * Both arguments go through requireNotNull before they are stored, and hashCode below relies on
    * them being non-null because it calls hashCode on each field directly.
    */
   public PublishTrackPayload(String mid, String source) {
      Checks.requireNotNull(mid, "mid");
      Checks.requireNotNull(source, "source");
      this.mid = mid;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublishTrackPayload)) {
         return false;
      } else {
         PublishTrackPayload payload = (PublishTrackPayload)other;
         if (!Checks.areEqual(this.mid, payload.mid)) {
            return false;
         } else {
            return Checks.areEqual(this.source, payload.source);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: mid "0" (hash 48) and source "a" (hash 97) give 48 * 31 + 97 = 1585.
      return this.mid.hashCode() * 31 + this.source.hashCode();
   }

   @Override
   public final String toString() {
      return "PublishTrackPayload(mid=" + this.mid + ", source=" + this.source + ")";
   }
}
