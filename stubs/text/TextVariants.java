package text;

/** Stand-in for FontStyle under a readable name (text.TextVariants; passed where Text takes its font style): SUBTLE is Italic. */
public interface TextVariants {

    t4.i_2 SUBTLE = t4.i_2.Italic;
}
