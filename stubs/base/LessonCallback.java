package base;

/** Stand-in for kotlin.Function under the name base.LessonCallback: an alias of the real interface (raw, as kotlin's function references implement it). */
@SuppressWarnings("rawtypes")
public interface LessonCallback extends kotlin.Function {
}
