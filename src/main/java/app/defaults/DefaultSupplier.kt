/*
 * Maps an integer kind, fixed at construction, to a default value that is computed each time the
 * supplier is invoked. Some kinds build a fresh object or random value per call, some return
 * values read from defaults holders or constants, several return null, and kinds 7 and 24 throw
 * instead of returning. Kind 16 reads a system property through reflection and turns its
 * comma-separated longs into the set of bit indices they encode. No state is kept between calls
 * besides the kind.
 */
package app.defaults

import android.content.Intent
import android.os.Build
import android.speech.RecognizerIntent
import callbacks.ChangeCallback
import compat.BackportedFixesSource
import kotlinx.coroutines.Dispatchers
import layout.LayoutDefaults
import snapshots.StateObserver
import state.MapStateHolder
import style.StyleCounter
import style.StyleDefaults
import style.StyleState
import theme.ColorScheme
import theme.ThemeDefaults
import tokens.ColorTokens
import java.util.BitSet
import java.util.UUID
import kotlin.random.Random
import kotlin.random.nextInt

/** Supplies the default value for the given kind. */
class DefaultSupplier(val kind: Int) : () -> Any? {

    /**
     * The fixes source is not read; this constructor only selects kind 16, the backported-fixes
     * branch.
     */
    constructor(fixesSource: BackportedFixesSource) : this(16)

    /** Returns the default value for [kind]. */
    override fun invoke(): Any? {
        // Kinds with no branch of their own, such as negative numbers or anything above 28, fall
        // to the else branch and yield true.
        return when (kind) {
            0 -> DefaultValue
            1 -> UUID.randomUUID().toString()
            2 -> Unit
            3 -> null
            4 -> null
            // A new LinkedHashMap is created on every call, so two holders from separate calls
            // never share one map.
            5 -> MapStateHolder(LinkedHashMap())
            6 -> null
            // This kind signals a missing value by throwing, so a caller that invokes it gets an
            // IllegalStateException rather than a default.
            7 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            8 -> null
            9 -> null
            // Random value in 65536..Int.MAX_VALUE
            10 -> Random.nextInt(65536..Int.MAX_VALUE)
            11 -> null
            12 -> null
            13 -> null
            // apply calls start before returning, so the observer is already started when the
            // caller receives it.
            14 -> StateObserver(ChangeCallback(11)).apply { start() }
            // The comparison is exact and case-sensitive against the device brand string.
            15 -> Build.BRAND == "google"
            16 -> {
                // Reads the backported fixes bitset from the system properties via reflection
                var value = ""
                // Any reflection failure is swallowed, leaving value as its initial string.
                try {
                    val systemProperties = Class.forName("android.os.SystemProperties")
                    val result = systemProperties.getMethod("get", String::class.java, String::class.java)
                        .invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "")
                    value = result as String
                } catch (e: Exception) {
                }
                // Parsing stops at the first part that is not a valid Long, keeping only the words
                // before it.
                val words = buildList {
                    for (part in value.split(',')) {
                        try {
                            add(part.toLong())
                        } catch (e: NumberFormatException) {
                            break
                        }
                    }
                }.toLongArray()
                // Each long is one 64-bit word, lowest bits first: for "5,3" word 0 sets bits 0
                // and 2 and word 1 sets bits 64 and 65, giving {0, 2, 64, 65}.
                val bits = BitSet.valueOf(words)
                // size() counts the allocated bits, 64 per word, so "5,3" gives 128; it serves
                // only as a capacity hint.
                val size = bits.size()
                if (size != 0) {
                    buildSet(size) {
                        var index = 0
                        // nextSetBit returns -1 when no set bit remains, which ends the loop.
                        while (index >= 0) {
                            if (bits.get(index)) {
                                add(index)
                            }
                            // Stopping at Int.MAX_VALUE keeps index + 1 from overflowing.
                            if (index == Int.MAX_VALUE) {
                                break
                            }
                            index = bits.nextSetBit(index + 1)
                        }
                    }
                } else {
                    emptySet<Int>()
                }
            }
            // The intent asks for free-form speech recognition in Turkish, with partial results
            // and at most one final result.
            17 -> Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                putExtra(RecognizerIntent.EXTRA_LANGUAGE, "tr-TR")
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, "tr-TR")
                putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, "tr-TR")
                putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
                putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
            }
            18 -> Dispatchers.IO
            19 -> null
            20 -> LayoutDefaults.initial
            21 -> StyleDefaults.initial
            22 -> StyleState()
            23 -> StyleCounter(0)
            // Like kind 7, this kind throws instead of supplying a value.
            24 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            25 -> true
            26 -> ThemeDefaults.initial
            27 -> ColorScheme(
                ColorTokens.primary, ColorTokens.onPrimary, ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer,
                ColorTokens.inversePrimary, ColorTokens.secondary, ColorTokens.onSecondary, ColorTokens.secondaryContainer,
                ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer,
                ColorTokens.onTertiaryContainer, ColorTokens.background, ColorTokens.onBackground, ColorTokens.surface,
                ColorTokens.onSurface, ColorTokens.surfaceVariant, ColorTokens.onSurfaceVariant, ColorTokens.primary,
                ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, ColorTokens.error, ColorTokens.onError,
                ColorTokens.errorContainer, ColorTokens.onErrorContainer, ColorTokens.outline, ColorTokens.outlineVariant,
                ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceDim, ColorTokens.surfaceContainer,
                ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest,
                ColorTokens.primaryFixed, ColorTokens.primaryFixedDim, ColorTokens.onPrimaryFixed, ColorTokens.onPrimaryFixedVariant,
                ColorTokens.secondaryFixed, ColorTokens.secondaryFixedDim, ColorTokens.onSecondaryFixed, ColorTokens.onSecondaryFixedVariant,
                ColorTokens.tertiaryFixed, ColorTokens.tertiaryFixedDim, ColorTokens.onTertiaryFixed, ColorTokens.onTertiaryFixedVariant,
            )
            28 -> true
            else -> true
        }
    }
}
