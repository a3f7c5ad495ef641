/*
 * Request body for adding a member from the admin side, holding a name, username, email, password
 * and role. None of the fields is annotated, so with Gson's default naming each is sent under its
 * field name. Equality and hashing compare all five values.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import runtime.Checks;

public final class CreateAdminMemberRequest {
    private final String name;
    private final String username;
    private final String email;
    private final String password;
    private final String role;

    /**
     * Parameters follow the field order. All five are Strings, so the compiler cannot catch two
     * swapped arguments.
     */
    public CreateAdminMemberRequest(String name, String username,
                                     String email, String password,
                                     String role) {
        this.name = name;
        this.username = username;
        this.email = email;
        this.password = password;
        this.role = role;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAdminMemberRequest)) {
            return false;
        }
        CreateAdminMemberRequest request = (CreateAdminMemberRequest) o;
        if (!Checks.areEqual(name, request.name)) {
            return false;
        }
        if (!Checks.areEqual(username, request.username)) {
            return false;
        }
        if (!Checks.areEqual(email, request.email)) {
            return false;
        }
        if (!Checks.areEqual(password, request.password)) {
            return false;
        }
        if (!Checks.areEqual(role, request.role)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The nested helper calls fold username, email and password into a chain seeded by name's
        // hash times 31. role's hash is added last without a multiplication.
        int result = HelperUtils.hashWithString(
                HelperUtils.hashWithString(HelperUtils.hashWithString(name.hashCode() * 31, 31, username), 31, email),
                31, password);
        return role.hashCode() + result;
    }

    @Override
    public String toString() {
        // The text form lists the five fields in declaration order, closed by ")".
        StringBuilder builder = HelperUtils.buildStringFive("CreateAdminMemberRequest(name=", name, ", username=", username,
                ", email=");
        HelperUtils.appendFourStrings(builder, email, ", password=", password, ", role=");
        return HelperUtils.appendTwoStrings(builder, role, ")");
    }
}
