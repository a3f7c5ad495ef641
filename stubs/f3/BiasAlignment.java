package f3;

/** Part of the Compose stand-in: BiasAlignment, a 2D alignment by bias (-1 start/top, 0 centre, 1 end/bottom). */
public final class BiasAlignment implements j_2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public long a(long size, long space, b5.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == b5.m_2.Ltr ? this.horizontalBias : -this.horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + this.verticalBias));
        return x << 32 | (y & 0xFFFFFFFFL);
    }

    /**
     * Gives the name; Compose's data class prints both biases and, unlike here, compares by value.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
