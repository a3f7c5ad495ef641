// Stand-in: material-icons' Icons.Filled icon cache under the name icons.FilledIcons (each field is built once by its user).
package icons;

public final class FilledIcons {
    public static vectors.ImageIcon phoneAndroid;

    private FilledIcons() {
    }
}
