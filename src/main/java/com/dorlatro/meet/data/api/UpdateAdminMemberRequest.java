/*
 * Carries the fields of an admin edit to a member account: name, username, email, password, role,
 * an active flag and a PIN-reset flag. Nothing is checked in the constructor, and the two flags
 * are boxed Booleans, so each of the seven fields may be null. Equality compares all seven in
 * constructor order, and hashCode folds them in that order with 31, counting each null as 0.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class UpdateAdminMemberRequest {
    public static final int $stable = 0;
    /**
     * Serialized as "is_active"; being a boxed Boolean, it holds three distinct values: null, true
     * and false.
     */
    @SerializedName("is_active")
    private final Boolean active;
    private final String email;
    private final String name;
    private final String password;
    /**
     * Serialized as "reset_pin"; like active, it may be null.
     */
    @SerializedName("reset_pin")
    private final Boolean resetPin;
    private final String role;
    private final String username;

    public UpdateAdminMemberRequest(String name, String username, String email, String password, String role, Boolean active, Boolean resetPin) {
        this.name = name;
        this.username = username;
        this.email = email;
        this.password = password;
        this.role = role;
        this.active = active;
        this.resetPin = resetPin;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAdminMemberRequest)) {
            return false;
        }
        UpdateAdminMemberRequest updateAdminMemberRequest = (UpdateAdminMemberRequest) obj;
        if (!Checks.areEqual(this.name, updateAdminMemberRequest.name)) {
            return false;
        }
        if (!Checks.areEqual(this.username, updateAdminMemberRequest.username)) {
            return false;
        }
        if (!Checks.areEqual(this.email, updateAdminMemberRequest.email)) {
            return false;
        }
        if (!Checks.areEqual(this.password, updateAdminMemberRequest.password)) {
            return false;
        }
        if (!Checks.areEqual(this.role, updateAdminMemberRequest.role)) {
            return false;
        }
        if (!Checks.areEqual(this.active, updateAdminMemberRequest.active)) {
            return false;
        }
        return Checks.areEqual(this.resetPin, updateAdminMemberRequest.resetPin);
    }

    public int hashCode() {
        String name = this.name;
        // For example, with every field null the hash stays 0 all the way through; with only
        // active set to true it becomes (0 + 1231) * 31 = 38161, and the null resetPin adds 0.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String username = this.username;
        int usernameHash = (nameHash + (username == null ? 0 : username.hashCode())) * 31;
        String email = this.email;
        int emailHash = (usernameHash + (email == null ? 0 : email.hashCode())) * 31;
        String password = this.password;
        int passwordHash = (emailHash + (password == null ? 0 : password.hashCode())) * 31;
        String role = this.role;
        int roleHash = (passwordHash + (role == null ? 0 : role.hashCode())) * 31;
        Boolean active = this.active;
        int activeHash = (roleHash + (active == null ? 0 : active.hashCode())) * 31;
        Boolean resetPin = this.resetPin;
        return activeHash + (resetPin != null ? resetPin.hashCode() : 0);
    }

    public String toString() {
        String name = this.name;
        String username = this.username;
        String email = this.email;
        String password = this.password;
        String role = this.role;
        Boolean active = this.active;
        Boolean resetPin = this.resetPin;
        // Fields appear in constructor order; the two Boolean flags print as null, true or false
        // through StringBuilder.append.
        StringBuilder builder = HelperUtils.buildStringFive("UpdateAdminMemberRequest(name=", name, ", username=", username, ", email=");
        HelperUtils.appendFourStrings(builder, email, ", password=", password, ", role=");
        builder.append(role);
        builder.append(", active=");
        builder.append(active);
        builder.append(", resetPin=");
        builder.append(resetPin);
        builder.append(")");
        return builder.toString();
    }
}
