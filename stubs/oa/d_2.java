package oa;

/** Stand-in for kotlin.reflect.KProperty (renamed oa.d_2). Placeholder made by the Compose UI stand-ins. */
public interface d_2 {
}
