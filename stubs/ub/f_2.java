package ub;

/** Stand-in for retrofit2.Converter (renamed ub.f_2): convert(value). */
public interface f_2 {
    Object convert(Object value);
}
