package app.meet.ui;

/** The management screens' file facade under its other name; the composables live in AdminScreenKt. */
public final class ManagementScreenKt extends AdminScreenKt {
}
