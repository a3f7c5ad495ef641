/*
 * Holds one computed snapshot of use case bookkeeping: the set of app use cases, the camera-side
 * lists split into use cases to attach, keep and detach, optional stream-sharing and extension
 * placeholder objects, per-use-case configs, and one or two stream spec query results. It is a
 * plain value class whose fields are final and set once. Equality and hashing cover all ten
 * fields, so two snapshots built from equal inputs compare equal.
 */
package app.camera.core;

import f0.c2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatedUseCaseInfo {
    public final LinkedHashSet appUseCases;
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToDetach;
    public final ArrayList cameraUseCasesToKeep;
    public final c2_2 placeholderForExtensions;
    public final StreamSpecQueryResult primaryStreamSpecResult;
    public final StreamSpecQueryResult secondaryStreamSpecResult;
    public final z0.d_2 streamSharing;
    public final HashMap useCaseConfigs;

    /**
     * The parameters take the keep list before the detach list, unlike the field order, so
     * positional callers must pass them in this order. Only primaryStreamSpecResult is checked for
     * null here. The collection fields must also be non-null, because equals and hashCode call
     * methods on them directly. streamSharing, placeholderForExtensions and
     * secondaryStreamSpecResult may be null.
     */
    public CalculatedUseCaseInfo(LinkedHashSet appUseCases, ArrayList cameraUseCases,
                                 ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep,
                                 ArrayList cameraUseCasesToDetach, z0.d_2 streamSharing,
                                 c2_2 placeholderForExtensions, HashMap useCaseConfigs,
                                 StreamSpecQueryResult primaryStreamSpecResult, StreamSpecQueryResult secondaryStreamSpecResult) {
        Intrinsics.checkNotNullParameter(primaryStreamSpecResult, "primaryStreamSpecResult");
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    /**
     * Returns true at once for the same instance and false for any other type; otherwise every
     * field must match. The app use case set compares as a set and ignores order. The four lists
     * compare element by element in order, so the same use cases listed in another order make two
     * snapshots unequal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalculatedUseCaseInfo) {
                CalculatedUseCaseInfo other;
                other = (CalculatedUseCaseInfo) obj;
                if(!this.appUseCases.equals(other.appUseCases)
                        || !this.cameraUseCases.equals(other.cameraUseCases)
                        || !this.cameraUseCasesToAttach.equals(other.cameraUseCasesToAttach)
                        || !this.cameraUseCasesToKeep.equals(other.cameraUseCasesToKeep)
                        || !this.cameraUseCasesToDetach.equals(other.cameraUseCasesToDetach)
                        || !Intrinsics.areEqual(this.streamSharing, other.streamSharing)
                        || !Intrinsics.areEqual(this.placeholderForExtensions, other.placeholderForExtensions)
                        || !this.useCaseConfigs.equals(other.useCaseConfigs)
                        || !Intrinsics.areEqual(this.primaryStreamSpecResult, other.primaryStreamSpecResult)
                        || !Intrinsics.areEqual(this.secondaryStreamSpecResult, other.secondaryStreamSpecResult)) {
                    return false;
                }else  return true;
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step. Each of the three
     * nullable fields adds 0 when null, which matches equals treating two nulls as equal.
     */
    public int hashCode() {
        int hashCode =
                (((this.appUseCases.hashCode() * 31
                        + this.cameraUseCases.hashCode())
                        * 31
                        + this.cameraUseCasesToAttach.hashCode())
                        * 31
                        + this.cameraUseCasesToKeep.hashCode())
                        * 31
                        + this.cameraUseCasesToDetach.hashCode();
        z0.d_2 streamSharing = this.streamSharing;
        int hashCode2 = 0;
        int i = hashCode * 31;
        int hashCode3 = i + (streamSharing != null ? streamSharing.hashCode() : 0);
        c2_2 placeholderForExtensions = this.placeholderForExtensions;
        int hashCode4 = (hashCode3 * 31
                + (placeholderForExtensions != null ? placeholderForExtensions.hashCode() : 0))
                * 31
                + this.useCaseConfigs.hashCode();
        // For example, with secondaryStreamSpecResult null, the result is hashCode5 plus 0, that
        // is (hashCode4 * 31 + primary hash) * 31.
        int hashCode5 = (hashCode4 * 31 + this.primaryStreamSpecResult.hashCode()) * 31;
        StreamSpecQueryResult streamSpecQueryResult = this.secondaryStreamSpecResult;
        if (streamSpecQueryResult != null) {
            hashCode2 = streamSpecQueryResult.hashCode();
        }
        return hashCode5 + hashCode2;
    }

    public String toString() {
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases
                + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach
                + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep
                + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach
                + ", streamSharing=" + this.streamSharing
                + ", placeholderForExtensions=" + this.placeholderForExtensions
                + ", useCaseConfigs=" + this.useCaseConfigs
                + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult
                + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ")";
    }
}
