/*
 * Immutable pair of a nullable relay flag and a nullable priority, compared and hashed by both
 * fields together.
 */
package app.call;

/** Current connectivity path. */
public final class IcePath {
    public final Boolean relay;
    public final Integer priority;
    public IcePath(Boolean bool, Integer num) {
        this.relay = bool;
        this.priority = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IcePath)) {
            return false;
        }
        IcePath icePath = (IcePath) obj;
        if (!ia.l_2.a(this.relay, icePath.relay)) {
            return false;
        }
        if (!ia.l_2.a(this.priority, icePath.priority)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields count as 0: relay null and priority 5 give 0 * 31 + 5 = 5, while relay true and
     * priority null give 1231 * 31 = 38161.
     */
    public final int hashCode() {
        Boolean bool = this.relay;
        int i10 = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.priority;
        if (num != null) {
            i10 = num.hashCode();
        }
        return hashCode + i10;
    }

    public final String toString() {
        return "IcePath(relay=" + this.relay + "" + this.priority + ")";
    }
}
