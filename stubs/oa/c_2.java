package oa;

/** Stand-in for kotlin.reflect.KProperty0 under its renamed name oa.c_2: an alias of the real interface; a() is invoke(). */
@SuppressWarnings("rawtypes")
public interface c_2 extends a_2, kotlin.reflect.KProperty0 {
    Object a();
}
