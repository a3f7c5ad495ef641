package output;

/**
 * Stand-in for a composable content lambda, Function2<Composer, Integer, Unit> (renamed
 * output.Writer): write(composer, changed) runs the content.
 */
public interface Writer {

    Object write(r2.r_2 composer, int changed);
}
