package f3;

/** Part of the Compose stand-in: BiasAlignment.Vertical (-1 top, 0 centre, 1 bottom). */
public final class BiasVertical implements i_2 {
    public final float bias;
    private final String name;

    public BiasVertical(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + this.bias));
    }

    /**
     * Name only; Compose's data class prints the bias.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
