/*
 * The decoded result of resolving a lesson code: a found flag, slug, title, permanent URL, call
 * UUID, live flag and message. Gson maps the snake_case keys permanent_url, call_uuid and is_live
 * onto camelCase fields. Only found and slug have getters, so the other fields reach callers only
 * through equals, hashCode and toString. All seven fields take part in equals and hashCode, in
 * declaration order. A key absent from the JSON leaves its field at Java's default, which is false
 * for the flags and null for the strings.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import checks.Checks;

import primitives.PrimitiveHashes;

public final class ResolveLessonCodeResponse {
   @SerializedName("found")
   private boolean found;
   @SerializedName("slug")
   private String slug;
   @SerializedName("title")
   private String title;
   @SerializedName("permanent_url")
   private String permanentUrl;
   @SerializedName("call_uuid")
   private String callUuid;
   @SerializedName("is_live")
   private boolean isLive;
   @SerializedName("message")
   private String message;

   public final boolean getFound() {
      return this.found;
   }

   public final String getSlug() {
      return this.slug;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResolveLessonCodeResponse)) {
         return false;
      } else {
         ResolveLessonCodeResponse response = (ResolveLessonCodeResponse)other;
         // The boolean found is compared first, then the strings and the isLive flag in
         // declaration order. The method returns at the first field that differs.
         if (this.found != response.found) {
            return false;
         } else if (!Checks.areEqual(this.slug, response.slug)) {
            return false;
         } else if (!Checks.areEqual(this.title, response.title)) {
            return false;
         } else if (!Checks.areEqual(this.permanentUrl, response.permanentUrl)) {
            return false;
         } else if (!Checks.areEqual(this.callUuid, response.callUuid)) {
            return false;
         } else if (this.isLive != response.isLive) {
            return false;
         } else {
            return Checks.areEqual(this.message, response.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The chain starts from Boolean.hashCode(found) times 31 (1231 or 1237 before the multiply),
      // then folds in slug and then title through the nested helper calls, read from the inside
      // out.
      int hash = HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(Boolean.hashCode(this.found) * 31, 31, this.slug), 31, this.title);
      String permanentUrl = this.permanentUrl;
      // A null permanentUrl or callUuid adds 0, so a response where these strings are absent still
      // hashes.
      int withUrl = (hash + (permanentUrl == null ? 0 : permanentUrl.hashCode())) * 31;
      String callUuid = this.callUuid;
      // isLive is folded in after callUuid, and message is then added last with no further
      // multiply, with a null message counting as 0.
      int withLive = PrimitiveHashes.combineBoolean((withUrl + (callUuid == null ? 0 : callUuid.hashCode())) * 31, 31, this.isLive);
      String message = this.message;
      return withLive + (message != null ? message.hashCode() : 0);
   }

   @Override
   public final String toString() {
      boolean found = this.found;
      String slug = this.slug;
      String title = this.title;
      String permanentUrl = this.permanentUrl;
      String callUuid = this.callUuid;
      boolean isLive = this.isLive;
      String message = this.message;
      StringBuilder builder = new StringBuilder("ResolveLessonCodeResponse(found=");
      builder.append(found);
      builder.append(", slug=");
      builder.append(slug);
      builder.append(", title=");
      // The arguments follow output order. The title value comes first because its label is
      // already in the builder, then the permanentUrl label and value, then the callUuid label.
      HelperUtils.appendFourStrings(builder, title, ", permanentUrl=", permanentUrl, ", callUuid=");
      // The callUuid value, the isLive flag and the message label are appended directly. The final
      // helper call takes the message value and the closing parenthesis and returns the finished
      // string.
      return HelperUtils.appendTwoStrings(builder.append(callUuid).append(", isLive=").append(isLive).append(", message="), message, ")");
   }
}
