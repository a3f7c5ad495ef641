package appcontext;

/** Stand-in for an R8-merged library holder under the name appcontext.AppContextHelper: a material icon getter (cached, carrying its name). */
public final class AppContextHelper {
    private static r3.f_2 menuIconValue;

    /** Icons.Filled.Menu ("Hesap ve yönetim menüsü"). */
    public static r3.f_2 menuIcon() {
        if (menuIconValue == null) {
            menuIconValue = r3.f_2.named("Filled.Menu");
        }
        return menuIconValue;
    }

    private AppContextHelper() {
    }
}
