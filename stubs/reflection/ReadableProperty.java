package reflection;

/** Stand-in name for kotlin.reflect.KProperty0 (renamed reflection.ReadableProperty): an alias of the real interface (raw, as PropertyReference0 implements it). */
@SuppressWarnings("rawtypes")
public interface ReadableProperty extends CallableRef, kotlin.reflect.KProperty0 {
}
