package b5;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed b5.m_2). */
public enum m_2 {
    Ltr,
    Rtl
}
