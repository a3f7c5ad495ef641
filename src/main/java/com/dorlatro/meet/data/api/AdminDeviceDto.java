/*
 * Records one registered device for an admin view: its uuid, name, platform, browser and two
 * timestamps kept as strings, each read by Gson from the key in its @SerializedName. All six
 * fields take part in equals, hashCode and toString in the same order, so a change to lastSeenAt
 * alone makes two otherwise identical devices unequal.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

public final class AdminDeviceDto {
   public static final int $stable = 0;
   @SerializedName("browser")
   private String browser;
   @SerializedName("lastSeenAt")
   private String lastSeenAt;
   @SerializedName("name")
   private String name;
   @SerializedName("platform")
   private String platform;
   @SerializedName("registeredAt")
   private String registeredAt;
   /**
    * The only field that hashCode dereferences without a null check, so a device needs a uuid
    * before it is hashed or put into a hash-based collection.
    */
   @SerializedName("uuid")
   private String uuid;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminDeviceDto)) {
         return false;
      }
      AdminDeviceDto dto = (AdminDeviceDto) o;
      if (!Checks.areEqual(uuid, dto.uuid)) {
         return false;
      }
      if (!Checks.areEqual(name, dto.name)) {
         return false;
      }
      if (!Checks.areEqual(platform, dto.platform)) {
         return false;
      }
      if (!Checks.areEqual(browser, dto.browser)) {
         return false;
      }
      if (!Checks.areEqual(registeredAt, dto.registeredAt)) {
         return false;
      }
      if (!Checks.areEqual(lastSeenAt, dto.lastSeenAt)) {
         return false;
      }
      return true;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPlatform() {
      return this.platform;
   }

   public final String getUuid() {
      return this.uuid;
   }

   @Override
   public final int hashCode() {
      int nameHash = HelperUtils.hashWithNullableString(uuid.hashCode() * 31, 31, name);
      String platform = this.platform;
      // After name, each nullable field adds its hash, or 0 when null, and the total is multiplied
      // by 31; lastSeenAt is added last with no multiply. For a device whose fields after name are
      // all null, the result is nameHash*31*31*31.
      int platformHash = (nameHash + (platform == null ? 0 : platform.hashCode())) * 31;
      String browser = this.browser;
      int browserHash = (platformHash + (browser == null ? 0 : browser.hashCode())) * 31;
      String registeredAt = this.registeredAt;
      int registeredAtHash = (browserHash + (registeredAt == null ? 0 : registeredAt.hashCode())) * 31;
      String lastSeenAt = this.lastSeenAt;
      return registeredAtHash + (lastSeenAt != null ? lastSeenAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String uuid = this.uuid;
      String name = this.name;
      String platform = this.platform;
      String browser = this.browser;
      String registeredAt = this.registeredAt;
      String lastSeenAt = this.lastSeenAt;
      StringBuilder builder = HelperUtils.buildStringFive("AdminDeviceDto(uuid=", uuid, ", name=", name, ", platform=");
      HelperUtils.appendFourStrings(builder, platform, ", browser=", browser, ", registeredAt=");
      return builder.append(registeredAt).append(", lastSeenAt=").append(lastSeenAt).append(")").toString();
   }
}
