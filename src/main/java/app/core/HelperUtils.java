/*
 * Gathers small static helpers used across the app: string building, hash folding and a protobuf
 * size sum. It also has exceptions built for the caller to throw, zero and null checks that throw,
 * lazy factory creation for AppComponent, composer write sequences, executor closing and two
 * cached icons. No state is shared apart from the two icon fields, which start null and are filled
 * on first use.
 */
package app.core;

import support.Session;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import text.TimeFormat;

import app.mapping.Mapping;

import r2.r_2;
import r2.s_2;

public abstract class HelperUtils {

    /**
     * The message only reaches validation.Guard.check; the returned i8.k_2 is built without it,
     * and the caller is the one that throws it.
     */
    public static i8.k_2 createError(String message) {
        validation.Guard.check(message);
        return new i8.k_2();
    }

    /**
     * getClass() makes a null value fail here with NullPointerException; otherwise the new
     * exception is returned, not thrown.
     */
    public static ClassCastException newCastException(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    /**
     * Calling next() moves the iterator on by one element. An exhausted iterator fails with
     * NoSuchElementException before any exception is built.
     */
    public static ClassCastException newCastExceptionFromIterator(Iterator<?> iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static int roundScaledSum(float f1, float f2, float scale) {
        // Math.round on a float rounds half up: f1 = 1.25, f2 = 0 and scale = 2 give 2.5, which
        // rounds to 3.
        return Math.round((f1 + f2) * scale);
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static int sizeWithFields(int tag, int f1, int f2, int f3) {
        // The tag is counted as a varint, so values 0 to 127 take one byte. Tag 10 with fields 3,
        // 4 and 5 gives 1 + 12 = 13, and a negative tag counts as five bytes.
        return CodedOutputStream.computeUInt32SizeNoTag(tag) + f1 + f2 + f3;
    }

    public static String appendIntAndString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        // Returns the whole builder's contents, including anything appended before this call.
        return sb.toString();
    }

    public static int hashWithString(int a, int prime, String s) {
        // a = 17, prime = 31 and s = "a" (hash 97) give (97 + 17) * 31 = 3534. Overflow wraps
        // silently, and a null s throws NullPointerException.
        return (s.hashCode() + a) * prime;
    }

    /**
     * Same fold as hashWithString for a nullable string: a null s counts as 0, as in a Kotlin
     * data-class hash.
     */
    public static int hashWithNullableString(int a, int prime, String s) {
        return ((s == null ? 0 : s.hashCode()) + a) * prime;
    }

    public static int hashWithObject(int a, int prime, Mapping m) {
        return (m.hashCode() + a) * prime;
    }

    public static String appendTwoStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder buildStringIntString(String prefix, int n, String suffix) {
        // Returns the builder rather than a String, so the caller can keep appending.
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    public static StringBuilder buildStringMixed(String s1, int n1, String s2, int n2, String s3) {
        return new StringBuilder(s1).append(n1).append(s2).append(n2).append(s3);
    }

    public static StringBuilder buildStringThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder buildStringFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static lazy.LazyValue lazyOf(AppComponent self, int type) {
        // Every call makes a new factory and a new lazy value; type picks which component the
        // factory builds for the given AppComponent.
        return lazy.LazyValues.of(new ComponentFactory(self, type));
    }

    public static geometry.Vector2 newVector2(float x, float y) {
        geometry.Vector2 v = new geometry.Vector2(1);
        v.set(x, y);
        return v;
    }

    public static void requireNonZero(int n) {
        if (n == 0) {
            NullPointerException npe = new NullPointerException();
            // The stack trace is trimmed using the Checks class name; any nonzero n returns with
            // no effect.
            checks.Checks.trimStackTrace(npe, checks.Checks.class.getName());
            throw npe;
        }
    }

    public static void requireNonZeroWithMessage(int n, String msg) {
        if (n == 0) {
            // Works like requireNonZero, but the message is first passed through
            // Checks.formatMessage.
            NullPointerException npe = new NullPointerException(checks.Checks.formatMessage(msg));
            checks.Checks.trimStackTrace(npe, checks.Checks.class.getName());
            throw npe;
        }
    }

    public static void writeIntWithField(int n, r_2 composer, int fieldId, model.Field field) {
        composer.l0(n);
        composer.b(field, fieldId);
    }

    public static void writeTwoFields(int tag, r_2 composer, model.Field f1, r_2 composer2, model.Entry entry) {
        s_2.v(composer, tag, f1);
        s_2.B(composer2, entry);
    }

    /**
     * The same two steps as writeTwoFields, under the name the Kotlin callers use: sets the node's
     * compound key hash, then runs the node's init block.
     */
    public static void applyCompositeKeyHash(int hash, r_2 composer, Object setter, r_2 composer2, Object update) {
        s_2.v(composer, hash, setter);
        s_2.B(composer2, update);
    }

    public static void writeBooleanField(int tag, output.Writer writer, r_2 composer, boolean value) {
        writer.write(composer, tag);
        composer.p(value);
    }

    public static void appendLong(long timestamp, StringBuilder sb, String s) {
        // The timestamp is formatted by TimeFormat and placed ahead of s; the builder is changed
        // in place and nothing is returned.
        sb.append((Object) TimeFormat.format(timestamp));
        sb.append(s);
    }

    public static void resetAndSetTime(Session session, long time) {
        // The timer is reset before the new time is set.
        session.getTimer().reset();
        session.setTime(time);
    }

    public static void closeAndAwait(AutoCloseable closeable) throws Exception {
        // A non-null argument is closed here and the method returns. A null argument fails both
        // this test and the ExecutorService test, and ends in IllegalArgumentException.
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        if (!(closeable instanceof ExecutorService)) {
            throw new IllegalArgumentException();
        }

        ExecutorService service = (ExecutorService) closeable;

        // The common pool is left running, since ForkJoinPool ignores shutdown on it.
        if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            if (!terminated) {
                service.shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        // Waits in one-day slices until the service has terminated. The first
                        // interrupt switches to shutdownNow, and later interrupts only keep the
                        // loop waiting.
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException interruption) {
                        if (!interrupted) {
                            service.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    // The interrupt swallowed inside the loop is restored on the thread before
                    // returning.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public static void requireNull(Object obj) {
        // Any non-null argument raises ClassCastException.
        if (obj != null) throw new ClassCastException();
    }

    public static void appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /** Int.sp as a packed TextUnit (the text size the panel labels use), via the TextUnit stand-in. */
    public static long textSize(int value) {
        return p0.h_2.y(value);
    }

    /** A vector path builder whose first node is moveTo(x, y). */
    public static app.path.PathBuilder startPath(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    /**
     * Both icon fields start null and are filled by the first call to their accessor; later calls
     * return the same object.
     */
    private static app.vector.ImageIcon leadingIcon;
    private static app.vector.ImageIcon trailingIcon;

    /** The material icon cache read first by the call menu's icon lambdas (PanelLambda 13); built once, by name. */
    public static app.vector.ImageIcon leadingIcon() {
        if (leadingIcon == null) {
            leadingIcon = r3.f_2.named("HelperUtils.leadingIcon");
        }
        return leadingIcon;
    }

    /** The material icon cache read by PanelLambda 15; built once, by name. */
    public static app.vector.ImageIcon trailingIcon() {
        if (trailingIcon == null) {
            trailingIcon = r3.f_2.named("HelperUtils.trailingIcon");
        }
        return trailingIcon;
    }

    /**
     * The call-stage container that ComposeBlockLambda's default kind restarts: a layout with the
     * modifier, showing the content for the given call state.
     */
    public static void writeBooleanField(f3.r_2 modifier, Object uiState, z2.d_2 content, r_2 composer, int changed) {
        composer.c0(-1218935317);
        composer.openNode("layout").setModifier(modifier);
        // Only bits 1 to 3 of changed reach the content: changed = 0x3F passes on 14.
        content.invoke(composer, changed & 14);
        // The group is closed only after the content has run, so the content's output falls inside
        // the layout node opened above.
        composer.endGroup();
        composer.u();
    }
}
