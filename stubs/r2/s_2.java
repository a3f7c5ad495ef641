package r2;

/**
 * Stand-in for Compose runtime's Updater and ComposerKt helpers (renamed r2.s_2; no single real
 * class). F and v are Updater.set, B is Updater.init, z is mutableStateOf, I is
 * updateChangedFlags; l is collectAsState, e/f are LaunchedEffect, c/d are DisposableEffect.
 * The readable helper classes (runtime.ComposerKt, runtime.ComposeUpdaters, ...) extend it and
 * their spellings (set, setCompositeKeyHash, apply, ...) are here as thin delegations.
 */
public abstract class s_2 {

    /** Updater.set(value, setter): the setter runs on the current node. */
    public static void F(Object setter, Object value, r_2 composer) {
        composer.b(setter, value);
    }

    /** Updater.set for the composite key hash. */
    public static void v(r_2 composer, int hash, Object setter) {
        Object previous = composer.Q();
        if (composer.S || !java.util.Objects.equals(previous, hash)) {
            composer.l0(hash);
            composer.b(setter, hash);
        }
    }

    /** Updater.init: runs the node's init block once, with Unit. */
    public static void B(r_2 composer, Object update) {
        if (composer.S) {
            composer.b(update, kotlin.Unit.INSTANCE);
        }
    }

    /** mutableStateOf(value). */
    public static runtime.SnapshotState z(Object value) {
        return new runtime.SnapshotState(value);
    }

    /** updateChangedFlags: the flags pass through. */
    public static int I(int flags) {
        // Flags pass through unchanged in this stub; Compose rewrites the per-parameter bits.
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static long t(r_2 composer) {
        return composer.T;
    }

    /** currentCompositeKeyHash as an int: Long.hashCode of t(composer). */
    public static int s(r_2 composer) {
        return Long.hashCode(t(composer));
    }

    /** mutableIntStateOf(value). */
    public static runtime.SnapshotIntState y(int value) {
        return new runtime.SnapshotIntState(value);
    }

    /**
     * mutableFloatStateOf(4f): R8 folded the one caller's argument (the whiteboard's stroke width)
     * into the method; 4 is the thinnest of its presets ("İnce").
     */
    public static runtime.SnapshotFloatState x() {
        return new runtime.SnapshotFloatState(4.0f);
    }

    // ---- effects ----

    /** LaunchedEffect(key1, block): block is a suspend (CoroutineScope) -> Unit. */
    public static void e(Object block, Object key, r_2 composer) {
        launchedEffectKeys(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Object block, r_2 composer) {
        launchedEffectKeys(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, r_2 composer) {
        launchedEffectKeys(composer, block, key1, key2);
    }

    /** DisposableEffect(key1, effect): effect is a (DisposableEffectScope) -> DisposableEffectResult. */
    public static void c(Object key, Object effect, r_2 composer) {
        disposableEffectKeys(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, r_2 composer) {
        disposableEffectKeys(composer, effect, key1, key2);
    }

    /** LaunchedEffect with any keys: a remembered LaunchedEffectImpl, made anew when a key changes. */
    public static void launchedEffectKeys(r_2 composer, Object block, Object... keys) {
        composer.remember(() -> new androidx.compose.runtime.LaunchedEffectImpl((kotlin.jvm.functions.Function2) block),
                keys);
    }

    /** DisposableEffect with any keys: a remembered DisposableEffectImpl, made anew when a key changes. */
    public static void disposableEffectKeys(r_2 composer, Object effect, Object... keys) {
        composer.remember(() -> new androidx.compose.runtime.DisposableEffectImpl((kotlin.jvm.functions.Function1) effect),
                keys);
    }

    /** SideEffect(effect): runs the effect (after every composition in Compose; here at once). */
    public static void sideEffect(Object effect, r_2 composer) {
        ((kotlin.jvm.functions.Function0) effect).invoke();
    }

    /** rememberCoroutineScope(): a remembered scope on the main dispatcher, cancelled when it leaves. */
    public static androidx.compose.runtime.RememberedCoroutineScope rememberCoroutineScope(r_2 composer) {
        return (androidx.compose.runtime.RememberedCoroutineScope) composer.remember(() -> n(composer));
    }

    /**
     * collectAsState(flow): a remembered state that starts with the flow's current value (for a
     * StateFlow; null otherwise) and takes each value the flow emits, collected on the main
     * dispatcher while the state is in the composition (a LaunchedEffect keyed by the flow).
     */
    public static runtime.SnapshotState l(Object flow, r_2 composer) {
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            throw new IllegalArgumentException("collectAsState needs a kotlinx Flow, not " + flow);
        }
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        runtime.SnapshotState state =
                (runtime.SnapshotState) composer.remember(() -> new runtime.SnapshotState(initial));
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow) flow).collect((value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        launchedEffectKeys(composer, collect, flow);
        return state;
    }

    // ---- the readable spellings of the helpers ----

    /** Updater.set(value, setter) under the names set, updateSlot, setNodeValue, applySetter. */
    public static void set(Object setter, Object value, r_2 composer) {
        F(setter, value, composer);
    }

    public static void updateSlot(Object setter, Object value, r_2 composer) {
        F(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, r_2 composer) {
        F(setter, value, composer);
    }

    public static void applySetter(Object setter, Object value, r_2 composer) {
        F(setter, value, composer);
    }

    /** Updater.set for the key hash under the names setCompositeKeyHash, updateInt, setKeyHash, setNodeInt. */
    public static void setCompositeKeyHash(r_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    public static void updateInt(r_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    public static void setKeyHash(r_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    public static void setNodeInt(r_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    /** Updater.init(block) under the names apply, finishNode, applyInit, initNode, applyUpdate, setNodeUpdater. */
    public static void apply(r_2 composer, Object block) {
        B(composer, block);
    }

    public static void finishNode(r_2 composer, Object block) {
        B(composer, block);
    }

    public static void applyInit(r_2 composer, Object block) {
        B(composer, block);
    }

    public static void initNode(r_2 composer, Object block) {
        B(composer, block);
    }

    public static void applyUpdate(r_2 composer, Object block) {
        B(composer, block);
    }

    public static void setNodeUpdater(r_2 composer, Object block) {
        B(composer, block);
    }

    /** The key hash setter and then the init block, as the inlined Layout does. */
    public static void applyKeyHashAndInit(int hash, r_2 composer, Object setKeyHash, r_2 sameComposer, Object init) {
        v(composer, hash, setKeyHash);
        B(sameComposer, init);
    }

    public static runtime.SnapshotState mutableStateOf(Object value) {
        return z(value);
    }

    /** updateChangedFlags under the names updateChangedFlags, update and updateFlags. */
    public static int updateChangedFlags(int flags) {
        return I(flags);
    }

    public static int update(int flags) {
        return I(flags);
    }

    public static int updateFlags(int flags) {
        return I(flags);
    }

    /** LaunchedEffect(key1, block) under the name launchedEffect. */
    public static void launchedEffect(Object block, Object key, r_2 composer) {
        e(block, key, composer);
    }

    // ---- more state helpers ----

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.DerivedSnapshotState p(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState((kotlin.jvm.functions.Function0) calculation);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope remembers what it gives). */
    public static androidx.compose.runtime.RememberedCoroutineScope n(r_2 composer) {
        // The composer is ignored in this stub; Compose builds the scope from the composition's
        // coroutine context.
        return new androidx.compose.runtime.RememberedCoroutineScope();
    }

    /** rememberUpdatedState(value): a remembered state that takes the latest value on each composition. */
    public static runtime.SnapshotState D(Object value, r_2 composer) {
        runtime.SnapshotState state = (runtime.SnapshotState) composer.remember(() -> new runtime.SnapshotState(value));
        state.setValue(value);
        return state;
    }

    /** Updater.init(block) under the names applyCheck and updateNode. */
    public static void applyCheck(r_2 composer, Object block) {
        B(composer, block);
    }

    public static void updateNode(r_2 composer, Object block) {
        B(composer, block);
    }

    /** Updater.set for the key hash under the name setIntValue. */
    public static void setIntValue(r_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    /** set(setter, value), as MemberDevicesCard spells it (ComposerKt.update). */
    public static void update(Object setter, Object value, r_2 composer) {
        F(setter, value, composer);
    }

    /** The composite key hash setter, as MemberDevicesCard spells it. */
    public static void updateKeyHash(r_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    /** The key hash and the node's init block, as MemberDevicesCard spells it. */
    public static void setKeyHashAndCheck(int hash, r_2 composer, Object setKeyHash, r_2 sameComposer, Object init) {
        applyKeyHashAndInit(hash, composer, setKeyHash, sameComposer, init);
    }

    /** The key hash and the node's init block, as LessonCard spells it. */
    public static void setKeyHashAndApply(int hash, r_2 composer, Object setKeyHash, r_2 sameComposer, Object init) {
        applyKeyHashAndInit(hash, composer, setKeyHash, sameComposer, init);
    }
}
