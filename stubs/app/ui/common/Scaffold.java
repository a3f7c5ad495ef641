package app.ui.common;

/** Stand-in alias of material3's ModalBottomSheetKt (renamed Scaffold): show is ModalBottomSheet; the behaviour is in m3_2. */
public class Scaffold extends m3_2 {

    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            r2.r_2 composer, int changed, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
                composer, changed, defaults);
    }
}
