package c4;

/** Stand-in for androidx.compose.ui.layout.Placeable (renamed c4.f1_2): A is the width, B the height. */
public class f1_2 {
    public int A;
    public int B;

    public f1_2(int width, int height) {
        this.A = width;
        this.B = height;
    }
}
