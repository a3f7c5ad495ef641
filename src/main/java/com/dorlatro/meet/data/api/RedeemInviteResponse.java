/*
 * The result of redeeming an invite, decoded by Gson: a token string plus nested device, user and
 * call objects, each with a getter. equals compares token, device, user and call in that order and
 * uses each nested type's own equality. hashCode folds the same four fields in the same order with
 * multiplier 31. toString lists every field, and each nested object is rendered through its own
 * toString.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class RedeemInviteResponse {
   @SerializedName("token")
   private String token;
   @SerializedName("device")
   private PairedDeviceDto device;
   @SerializedName("user")
   private UserDto user;
   @SerializedName("call")
   private InviteCallDto call;

   public final InviteCallDto getCall() {
      return this.call;
   }

   public final PairedDeviceDto getDevice() {
      return this.device;
   }

   public final String getToken() {
      return this.token;
   }

   public final UserDto getUser() {
      return this.user;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RedeemInviteResponse)) {
         return false;
      } else {
         RedeemInviteResponse response = (RedeemInviteResponse)other;
         if (!Checks.areEqual(this.token, response.token)) {
            return false;
         } else if (!Checks.areEqual(this.device, response.device)) {
            return false;
         } else if (!Checks.areEqual(this.user, response.user)) {
            return false;
         } else {
            return Checks.areEqual(this.call, response.call);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The chain is the token hash times 31, then the device hash added and multiplied by 31,
      // then the user hash added and multiplied by 31, and finally the call hash added.
      int hash = this.token.hashCode() * 31;
      PairedDeviceDto device = this.device;
      // A null device adds 0 to the running value, so a response decoded without a device still
      // produces a hash from the other three fields.
      int withDevice = (hash + (device == null ? 0 : device.hashCode())) * 31;
      int withUser = (this.user.hashCode() + withDevice) * 31;
      return this.call.hashCode() + withUser;
   }

   @Override
   public final String toString() {
      String token = this.token;
      PairedDeviceDto device = this.device;
      UserDto user = this.user;
      InviteCallDto call = this.call;
      // Nested objects are appended through StringBuilder.append(Object), which prints each one's
      // toString, or "null" when it is absent.
      StringBuilder builder = new StringBuilder("RedeemInviteResponse(token=");
      builder.append(token);
      builder.append(", device=");
      builder.append(device);
      builder.append(", user=");
      builder.append(user);
      builder.append(", call=");
      builder.append(call);
      builder.append(")");
      return builder.toString();
   }
}
