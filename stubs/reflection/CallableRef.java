package reflection;

/** Stand-in name for kotlin.reflect.KCallable (renamed reflection.CallableRef): an alias of the real interface (raw, as kotlin.jvm.internal's references implement it). */
@SuppressWarnings("rawtypes")
public interface CallableRef extends kotlin.reflect.KCallable {
}
