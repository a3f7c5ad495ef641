package graphics;

/** Stand-in: Compose's SolidColor brush under the name graphics.SolidFill (an alias of m3.l0_2). */
public class SolidFill extends m3.l0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
