/*
 * An outgoing body for redeeming an invite, serialized by Gson under the keys "name" and
 * "device_name". The only constructor takes the name and sets deviceName to null, so every
 * instance built in code carries no device name. equals and hashCode both treat either field as
 * possibly null.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class RedeemInviteRequest {
   @SerializedName("name")
   private final String name;
   @SerializedName("device_name")
   private final String deviceName;

   public RedeemInviteRequest(String name) {
      this.name = name;
      // deviceName is final and this is the only constructor, so no instance created through Java
      // code can hold a non-null device name.
      this.deviceName = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RedeemInviteRequest)) {
         return false;
      } else {
         RedeemInviteRequest request = (RedeemInviteRequest)other;
         if (!Checks.areEqual(this.name, request.name)) {
            return false;
         } else {
            return Checks.areEqual(this.deviceName, request.deviceName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null name or deviceName adds 0, as equals accepts null.
      int hash = (this.name == null ? 0 : this.name.hashCode()) * 31;
      String deviceName = this.deviceName;
      // Example: name "a" gives 97 * 31 = 3007, and the null deviceName adds 0, so the hash is
      // 3007.
      return hash + (deviceName == null ? 0 : deviceName.hashCode());
   }

   @Override
   public final String toString() {
      // The fields are copied into locals and appended one label at a time. A null name prints as
      // "null" through StringBuilder.append.
      String name = this.name;
      String deviceName = this.deviceName;
      StringBuilder builder = new StringBuilder("RedeemInviteRequest(name=");
      builder.append(name);
      builder.append(", deviceName=");
      builder.append(deviceName);
      builder.append(")");
      return builder.toString();
   }
}
