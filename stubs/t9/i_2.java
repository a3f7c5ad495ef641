package t9;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its renamed name t9.i_2 (base.Pair extends it). kotlin.Pair is
 * final, so this is its own class with the same members; toPair() gives the real kotlin.Pair
 * for library calls (collections.MapUtils.mapOf converts these itself).
 */
public class i_2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public i_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    /** The real kotlin.Pair for a pair of either kind. */
    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object> toKotlin(Object pair) {
        if (pair instanceof i_2) {
            return ((i_2<Object, Object>) pair).toPair();
        }
        return (kotlin.Pair<Object, Object>) pair;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2<?, ?> pair = (i_2<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
