package composition;

/** Stand-in for Compose's CompositionLocalMap under the name composition.LocalValueMap: runtime.LocalValueMap (the one made) is one. */
public interface LocalValueMap {
}
