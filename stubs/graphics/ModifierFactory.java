package graphics;

/** Stand-in for Compose graphics' BlendModeColorFilter (renamed graphics.ModifierFactory): ColorFilter.tint(color, blendMode); 5 is SrcIn. Nothing is drawn. */
public final class ModifierFactory {
    public final long color;
    public final int blendMode;

    public ModifierFactory(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
