package a5;

/** Stand-in for TextIndent (renamed a5.q_2): a firstLine, b restLine, as packed TextUnits. */
public class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
