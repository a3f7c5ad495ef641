/*
 * Carries one message awaiting moderation as Gson decodes it: the message id, the author's userId
 * and name, the body text and an "at" string. Getters expose id, name and body, so userId and at
 * are reached only through equals, hashCode and toString. equals compares the five fields in
 * declaration order and returns at the first mismatch. hashCode folds the same fields in that
 * order with multiplier 31, and toString renders them in that order too.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

import longs.LongHashes;

public final class PendingModerationMessageDto {
   @SerializedName("id")
   private long id;
   @SerializedName("userId")
   private long userId;
   @SerializedName("name")
   private String name;
   @SerializedName("body")
   private String body;
   @SerializedName("at")
   private String at;

   public final String getBody() {
      return this.body;
   }

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingModerationMessageDto)) {
         return false;
      } else {
         PendingModerationMessageDto dto = (PendingModerationMessageDto)other;
         if (this.id != dto.id) {
            return false;
         } else if (this.userId != dto.userId) {
            return false;
         } else if (!Checks.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Checks.areEqual(this.body, dto.body)) {
            return false;
         } else {
            return Checks.areEqual(this.at, dto.at);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The chain starts from the id hash times 31, then folds in userId, then the name hash (0
      // when null) times 31, then body, and finally at (0 when null).
      int hash = Long.hashCode(this.id) * 31;
      int withUser = LongHashes.combine(this.userId, hash, 31);
      String name = this.name;
      // A null name adds 0 instead of being dereferenced, so a message decoded without a name
      // still hashes.
      int withBody = HelperUtils.hashWithNullableString((withUser + (name == null ? 0 : name.hashCode())) * 31, 31, this.body);
      String at = this.at;
      return withBody + (at != null ? at.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PendingModerationMessageDto(id=");
      builder.append(this.id);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", name=");
      builder.append(this.name);
      // The arguments follow output order: the body label and value, then the at label and value,
      // before the closing parenthesis is appended.
      HelperUtils.appendFourStrings(builder, ", body=", this.body, ", at=", this.at);
      return builder.append(")").toString();
   }
}
