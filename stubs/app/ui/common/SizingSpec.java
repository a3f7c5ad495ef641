package app.ui.common;

/** Stand-in for material3's TextFieldColors under a readable name (app.ui.common.SizingSpec): every g6_2 is one. */
public interface SizingSpec {
}
