package style;

/**
 * Stand-in for a material3 value made from one number (renamed style.StyleCounter), the
 * CompositionLocal default DefaultSupplier kind 23 gives (made from 0); value is that number.
 */
public final class StyleCounter {
    public final int value;

    public StyleCounter(int value) {
        this.value = value;
    }
}
