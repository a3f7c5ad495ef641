/*
 * Holds a server runtime status report: app, environment, php and laravel strings plus a debug
 * flag, each exposed by a getter. Unlike the other types here, its fields carry no SerializedName
 * annotations, so Gson uses the field names themselves as JSON keys by default. equals compares
 * the five fields in order. hashCode chains them with 31 and adds Boolean.hashCode(debug) last,
 * and toString lists them in the same order.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import checks.Checks;

public final class RuntimeStatusDto {
   private String app;
   private String environment;
   private String php;
   private String laravel;
   private boolean debug;

   public final String getApp() {
      return this.app;
   }

   public final boolean getDebug() {
      return this.debug;
   }

   public final String getEnvironment() {
      return this.environment;
   }

   public final String getLaravel() {
      return this.laravel;
   }

   public final String getPhp() {
      return this.php;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RuntimeStatusDto)) {
         return false;
      } else {
         RuntimeStatusDto dto = (RuntimeStatusDto)other;
         if (!Checks.areEqual(this.app, dto.app)) {
            return false;
         } else if (!Checks.areEqual(this.environment, dto.environment)) {
            return false;
         } else if (!Checks.areEqual(this.php, dto.php)) {
            return false;
         } else if (!Checks.areEqual(this.laravel, dto.laravel)) {
            return false;
         } else {
            return this.debug == dto.debug;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Three nested helper calls fold environment, php and laravel, in that order, onto the app
      // hash times 31. Reading from the innermost call outward gives the field order.
      int hash = HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(this.app.hashCode() * 31, 31, this.environment), 31, this.php), 31, this.laravel);
      return Boolean.hashCode(this.debug) + hash;
   }

   @Override
   public final String toString() {
      String app = this.app;
      String environment = this.environment;
      String php = this.php;
      String laravel = this.laravel;
      boolean debug = this.debug;
      // The text is built in two helper steps. The first supplies the app and environment parts
      // and the php label. The second supplies the php value, the laravel label and value, and the
      // debug label. The debug flag and ")" are appended after that.
      StringBuilder builder = HelperUtils.buildStringFive("RuntimeStatusDto(app=", app, ", environment=", environment, ", php=");
      HelperUtils.appendFourStrings(builder, php, ", laravel=", laravel, ", debug=");
      return builder.append(debug).append(")").toString();
   }
}
