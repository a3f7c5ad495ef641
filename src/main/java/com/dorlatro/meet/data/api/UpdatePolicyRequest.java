/*
 * Carries one policy change as a key and a boolean value, serialized as "key" and "value", with
 * value equality over both fields.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class UpdatePolicyRequest {
    public static final int $stable = 0;
    @SerializedName("key")
    private final String key;
    @SerializedName("value")
    private final boolean value;

    public UpdatePolicyRequest(String key, boolean value) {
        // key goes to Checks.checkNotNullParameter before either field is assigned.
        Checks.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePolicyRequest)) {
            return false;
        }
        UpdatePolicyRequest updatePolicyRequest = (UpdatePolicyRequest) obj;
        if (!Checks.areEqual(this.key, updatePolicyRequest.key)) {
            return false;
        }
        return this.value == updatePolicyRequest.value;
    }

    public int hashCode() {
        // For example, key "a" (hash 97) with value true gives 97 * 31 + 1231 = 4238, and with
        // false 3007 + 1237 = 4244.
        return (this.key.hashCode() * 31) + Boolean.hashCode(this.value);
    }

    public String toString() {
        String key = this.key;
        boolean value = this.value;
        return "UpdatePolicyRequest(key=" + key + ", value=" + value + ")";
    }
}
