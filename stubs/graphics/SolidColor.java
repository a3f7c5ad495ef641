// Stand-in: Compose's SolidColor brush under the name graphics.SolidColor (an alias of app.graphics.SolidBrush).
package graphics;

public class SolidColor extends app.graphics.SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
