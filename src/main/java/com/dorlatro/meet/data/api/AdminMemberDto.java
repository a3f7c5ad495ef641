/*
 * Describes one member for an admin view: id, name, username, email, role and its label, an active
 * flag, device and call counts, a last-seen timestamp and the member's device list, each read by
 * Gson from the key in its @SerializedName. equals and hashCode go through the same eleven fields
 * in the same order, ending with the device list, so two members differ if any device entry
 * differs. deviceCount is a separate field, and nothing here keeps it in line with the list's
 * size.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

import java.util.List;

import hashing.PrimitiveHashes;

public final class AdminMemberDto {
   public static final int $stable = 8;
   @SerializedName("active")
   private boolean active;
   @SerializedName("callCount")
   private int callCount;
   @SerializedName("deviceCount")
   private int deviceCount;
   /**
    * AdminDeviceDto's own equals and hashCode decide the list's equality and its hash. hashCode
    * dereferences this list, so it must be non-null before the member is hashed.
    */
   @SerializedName("devices")
   private List<AdminDeviceDto> devices;
   @SerializedName("email")
   private String email;
   @SerializedName("id")
   private long id;
   @SerializedName("lastSeenAt")
   private String lastSeenAt;
   @SerializedName("name")
   private String name;
   @SerializedName("role")
   private String role;
   @SerializedName("roleLabel")
   private String roleLabel;
   @SerializedName("username")
   private String username;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminMemberDto)) {
         return false;
      }
      AdminMemberDto dto = (AdminMemberDto) o;
      if (id != dto.id) {
         return false;
      }
      if (!Checks.areEqual(name, dto.name)) {
         return false;
      }
      if (!Checks.areEqual(username, dto.username)) {
         return false;
      }
      if (!Checks.areEqual(email, dto.email)) {
         return false;
      }
      if (!Checks.areEqual(role, dto.role)) {
         return false;
      }
      if (!Checks.areEqual(roleLabel, dto.roleLabel)) {
         return false;
      }
      if (active != dto.active) {
         return false;
      }
      if (deviceCount != dto.deviceCount) {
         return false;
      }
      if (callCount != dto.callCount) {
         return false;
      }
      if (!Checks.areEqual(lastSeenAt, dto.lastSeenAt)) {
         return false;
      }
      if (!Checks.areEqual(devices, dto.devices)) {
         return false;
      }
      return true;
   }

   public final boolean getActive() {
      return this.active;
   }

   public final int getCallCount() {
      return this.callCount;
   }

   public final int getDeviceCount() {
      return this.deviceCount;
   }

   public final List<AdminDeviceDto> getDevices() {
      return this.devices;
   }

   public final String getEmail() {
      return this.email;
   }

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getRole() {
      return this.role;
   }

   public final String getRoleLabel() {
      return this.roleLabel;
   }

   public final String getUsername() {
      return this.username;
   }

   @Override
   public final int hashCode() {
      // The hash starts from Long.hashCode(id)*31; name, username, email, role and roleLabel then
      // fold in with multiplier 31 each, followed by the active flag. For id 1 the starting value
      // is 31.
      int activeHash = PrimitiveHashes.foldBoolean(HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(Long.hashCode(id) * 31, 31, name), 31, username), 31, email), 31,
            role), 31, roleLabel), 31, active);
      int deviceCountHash = PrimitiveHashes.foldInt(deviceCount, activeHash, 31);
      int callCountHash = PrimitiveHashes.foldInt(callCount, deviceCountHash, 31);
      String lastSeenAt = this.lastSeenAt;
      int lastSeenAtHash = (callCountHash + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
      // devices comes last and is added with no multiply. List.hashCode depends on element order,
      // so the same devices in another order usually hash differently.
      return devices.hashCode() + lastSeenAtHash;
   }

   @Override
   public final String toString() {
      long id = this.id;
      String name = this.name;
      String username = this.username;
      String email = this.email;
      String role = this.role;
      String roleLabel = this.roleLabel;
      boolean active = this.active;
      int deviceCount = this.deviceCount;
      int callCount = this.callCount;
      String lastSeenAt = this.lastSeenAt;
      List<AdminDeviceDto> devices = this.devices;
      // id goes straight onto a StringBuilder as a long. The device list prints through the list's
      // own toString.
      StringBuilder builder = new StringBuilder("AdminMemberDto(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      HelperUtils.appendFourStrings(builder, ", username=", username, ", email=", email);
      HelperUtils.appendFourStrings(builder, ", role=", role, ", roleLabel=", roleLabel);
      return builder.append(", active=").append(active).append(", deviceCount=").append(deviceCount)
            .append(", callCount=").append(callCount).append(", lastSeenAt=").append(lastSeenAt)
            .append(", devices=").append(devices).append(")").toString();
   }
}
