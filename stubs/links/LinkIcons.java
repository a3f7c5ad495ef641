package links;

/** Stand-in for an R8-merged library holder under the name links.LinkIcons: a material icon getter (cached, carrying its name). */
public final class LinkIcons {
    private static r3.f_2 linkIconValue;

    /** Icons.Filled.Link (beside "Bağlantı veya Kod ile Katıl"). */
    public static r3.f_2 linkIcon() {
        if (linkIconValue == null) {
            linkIconValue = r3.f_2.named("Filled.Link");
        }
        return linkIconValue;
    }

    private LinkIcons() {
    }
}
