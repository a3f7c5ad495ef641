/*
 * Holds the connection settings for a realtime channel as Gson decodes them: key, host, port and a
 * secure flag, each exposed by a getter. equals compares key, host, port and secure in that order.
 * hashCode chains the same fields with 31, and toString lists them in the same order. There is no
 * declared constructor, so a port or secure key missing from the JSON leaves Java's default of 0
 * or false.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

import primitives.PrimitiveHashes;

public final class RealtimeConfigDto {
   @SerializedName("key")
   private String key;
   @SerializedName("host")
   private String host;
   @SerializedName("port")
   private int port;
   @SerializedName("secure")
   private boolean secure;

   public final String getHost() {
      return this.host;
   }

   public final String getKey() {
      return this.key;
   }

   public final int getPort() {
      return this.port;
   }

   public final boolean getSecure() {
      return this.secure;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RealtimeConfigDto)) {
         return false;
      } else {
         RealtimeConfigDto dto = (RealtimeConfigDto)other;
         if (!Checks.areEqual(this.key, dto.key)) {
            return false;
         } else if (!Checks.areEqual(this.host, dto.host)) {
            return false;
         } else if (this.port != dto.port) {
            return false;
         } else {
            return this.secure == dto.secure;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The key hash times 31 starts the chain, host is folded in next, then port.
      // Boolean.hashCode(secure) is added last with no multiply: 1231 for true, 1237 for false.
      int hash = HelperUtils.hashWithNullableString(this.key.hashCode() * 31, 31, this.host);
      int withPort = PrimitiveHashes.combineInt(this.port, hash, 31);
      return Boolean.hashCode(this.secure) + withPort;
   }

   @Override
   public final String toString() {
      String key = this.key;
      String host = this.host;
      int port = this.port;
      boolean secure = this.secure;
      // The string parts go through the helper first, and the numeric port and the secure flag are
      // then appended as primitives, followed by the closing parenthesis.
      return HelperUtils.buildStringFive("RealtimeConfigDto(key=", key, ", host=", host, ", port=").append(port)
            .append(", secure=").append(secure).append(")").toString();
   }
}
