package f3;

/** Part of the Compose stand-in: BiasAlignment.Horizontal (-1 start, 0 centre, 1 end). */
public final class BiasHorizontal implements h_2 {
    public final float bias;
    private final String name;

    public BiasHorizontal(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public int a(int size, int space, b5.m_2 layoutDirection) {
        float bias = layoutDirection == b5.m_2.Ltr ? this.bias : -this.bias;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    /**
     * Gives the name; Compose's data class prints the bias.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
