package rest;

import retrofit2.Converter;

/**
 * Stand-in for Retrofit's package-private BuiltInConverters: the real Retrofit puts its own first,
 * so this one converts nothing and leaves each type to the factories after it.
 */
public final class BuiltInConverters extends Converter.Factory {
    public final int kind;

    public BuiltInConverters(int kind) {
        this.kind = kind;
    }
}
