package drawing;

/** Stand-in for foundation-layout's SizeKt under the name drawing.SizeModifiers (alias of layout.SizeModifiers): withSize is Modifier.size(dp). */
public abstract class SizeModifiers extends layout.SizeModifiers {

    public static f3.r_2 withSize(Object modifier, float size) {
        return size((f3.r_2) modifier, size);
    }
}
