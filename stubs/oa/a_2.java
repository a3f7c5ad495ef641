package oa;

/** Stand-in for kotlin.reflect.KCallable under its renamed name oa.a_2: an alias of the real interface (raw, as kotlin.jvm.internal's references implement it). */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}
