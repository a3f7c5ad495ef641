package hashing;

import java.util.List;

/**
 * Stand-in for the R8 outline helpers that Kotlin data classes' hashCode and toString were cut
 * into (no library class; see LIBRARIES.md section 3.5). This class holds the behaviour;
 * primitives, support, helpers and util.PrimitiveHashes are thin aliases that extend it.
 *
 * Each hash step is the data-class fold: (acc + hash of the field) * prime. The value-first
 * spellings take (value, acc, prime); the boolean ones take (acc, prime, value), as called.
 * Object and list fields are non-null here, as the outlines dereference them.
 */
public class PrimitiveHashes {

    protected PrimitiveHashes() {
    }

    public static int hashInt(int value, int acc, int prime) {
        return (acc + Integer.hashCode(value)) * prime;
    }

    public static int foldInt(int value, int acc, int prime) {
        return hashInt(value, acc, prime);
    }

    public static int combineInt(int value, int acc, int prime) {
        return hashInt(value, acc, prime);
    }

    public static int hashBoolean(int acc, int prime, boolean value) {
        return (acc + Boolean.hashCode(value)) * prime;
    }

    public static int foldBoolean(int acc, int prime, boolean value) {
        return hashBoolean(acc, prime, value);
    }

    public static int combineBoolean(int acc, int prime, boolean value) {
        return hashBoolean(acc, prime, value);
    }

    public static int addBooleanHash(int acc, int prime, boolean value) {
        return hashBoolean(acc, prime, value);
    }

    public static int combineHash(int acc, int prime, boolean value) {
        return hashBoolean(acc, prime, value);
    }

    public static int foldObject(Object value, int acc, int prime) {
        return (acc + value.hashCode()) * prime;
    }

    public static int combineList(List<?> value, int acc, int prime) {
        return foldObject(value, acc, prime);
    }

    public static int addListHash(List<?> value, int acc, int prime) {
        return foldObject(value, acc, prime);
    }

    /** prefix + value + suffix, as a string template writes it ("null" for a null value). */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatText(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concatNumber(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Spelling used by util.PrimitiveHashes: the value is appended to the prefix. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** R8 letter (q.t_2.a): a Float field folded in, (acc + hash) * prime. */
    public static int a(float value, int acc, int prime) {
        return (acc + Float.hashCode(value)) * prime;
    }

    /** R8 letter (q.t_2.b): an Int field folded in. */
    public static int b(int value, int acc, int prime) {
        return hashInt(value, acc, prime);
    }

    /** R8 letter (app.core.PrimitiveHashes.c): a Boolean field folded in. */
    public static int c(int acc, int prime, boolean value) {
        return hashBoolean(acc, prime, value);
    }

    /** R8 letter (app.core.PrimitiveHashes.d): an object (list) field folded in. */
    public static int d(Object value, int acc, int prime) {
        return foldObject(value, acc, prime);
    }

    /** R8 letter (q.t_2.h): prefix + value, value first as called. */
    public static String h(String value, String prefix) {
        return prefix + value;
    }

    /** R8 letter (a0.g_2.i): first + second. */
    public static String i(String first, String second) {
        return first + second;
    }

    /** R8 letter (q.t_2.j): prefix + number + suffix. */
    public static String j(String prefix, int value, String suffix) {
        return concatNumber(prefix, value, suffix);
    }

    /** R8 letter (q.t_2.k): prefix + value. */
    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    /** R8 letter (q.t_2.l): prefix + value + suffix. */
    public static String l(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** Spelling used by strings.PrimitiveHashes: prefix + number + suffix. */
    public static String buildStringIntString(String prefix, int value, String suffix) {
        return concatNumber(prefix, value, suffix);
    }

    /** Spelling used by strings.StringsKt: prefix + number + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return concatNumber(prefix, value, suffix);
    }

    /** Spelling used by strings.StringConcat: first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Spelling used by q.PrimitiveHashes: a Float field folded in. */
    public static int combineFloat(float value, int acc, int prime) {
        return a(value, acc, prime);
    }

    /** R8 letter (q.t_2.h) with a Long value, value first as called: prefix + value. */
    public static String h(long value, String prefix) {
        return prefix + value;
    }
}
