/*
 * The static initializer sizes each array by its enum's value count and maps ordinals 0, 1 and 2
 * to 1, 2 and 3. Each store sits in its own try block, so a NoSuchFieldError skips only that
 * entry.
 */
package app.camera;

// Ordinal lookup tables for switches over FieldKind and InputState
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$camera$FieldKind;

    static {
        int[] fieldKindMap = new int[FieldKind.values().length];
        try {
            fieldKindMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            fieldKindMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] inputStateMap = new int[InputState.values().length];
        try {
            inputStateMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            inputStateMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            inputStateMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$camera$FieldKind = inputStateMap;
    }
}
