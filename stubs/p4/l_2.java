package p4;

/** Stand-in for LinkAnnotation.Url (renamed p4.l_2): a the url, b its TextLinkStyles. */
public class l_2 {
    public final String a;
    public final Object b;

    public l_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
