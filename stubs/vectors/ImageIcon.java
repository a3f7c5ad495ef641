package vectors;

/** Stand-in for ImageVector under a readable name (vectors.ImageIcon): every r3.f_2 is one; fillType is DefaultFillType. */
public interface ImageIcon {

    int fillType = r3.h0_2.a;
}
