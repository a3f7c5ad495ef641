package ub;

import java.lang.reflect.Type;

/** Stand-in for retrofit2.CallAdapter (renamed ub.m_2): g is responseType, i is adapt(call). */
public interface m_2 {
    Type g();

    Object i(y_2 call);
}
