package app.ui.common;

/** Stand-in for material3's SheetValue (renamed e5_2). */
public enum e5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
