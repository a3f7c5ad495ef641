package a5;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (renamed a5.k_2), boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class k_2 extends values.OneInt {
    public k_2(int value) {
        super(value);
    }
}
