package u4;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed u4.o_2): l(offset) maps an
 * offset of the original text into the transformed one, f(offset) back. Placeholder made by the
 * foundation stand-ins.
 */
public interface o_2 {
    int l(int offset);

    int f(int offset);

    /** originalToTransformed under the readable spelling map. */
    default int map(int offset) {
        return l(offset);
    }
}
