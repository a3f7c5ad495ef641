/*
 * Four dashboard permission flags read by Gson from the annotated keys; a key missing from the
 * JSON leaves its flag false. Only admin has a getter, but the other three still count for
 * equality, hashing and the text form.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import hashing.PrimitiveHashes;

public final class DashboardPermissionsDto {
    @SerializedName("admin") private boolean admin;
    @SerializedName("manageUsers") private boolean manageUsers;
    @SerializedName("manageLessons") private boolean manageLessons;
    @SerializedName("manageSettings") private boolean manageSettings;

    public boolean getAdmin() { return admin; }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardPermissionsDto)) {
            return false;
        }
        DashboardPermissionsDto dto = (DashboardPermissionsDto) o;
        if (admin != dto.admin) {
            return false;
        }
        if (manageUsers != dto.manageUsers) {
            return false;
        }
        if (manageLessons != dto.manageLessons) {
            return false;
        }
        return manageSettings == dto.manageSettings;
    }

    @Override
    public int hashCode() {
        // admin seeds the chain multiplied by 31, then manageUsers and manageLessons follow
        // through PrimitiveHashes, and manageSettings is added last without a multiplication. The
        // same flag values in different positions therefore hash differently.
        int result = PrimitiveHashes.addBooleanHash(
                PrimitiveHashes.addBooleanHash(Boolean.hashCode(admin) * 31, 31, manageUsers), 31, manageLessons);
        return Boolean.hashCode(manageSettings) + result;
    }

    @Override
    public String toString() {
        return "DashboardPermissionsDto(admin=" + admin + ", manageUsers=" + manageUsers + ", manageLessons="
                + manageLessons + ", manageSettings=" + manageSettings + ")";
    }
}
