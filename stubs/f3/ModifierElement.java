package f3;

/**
 * Part of the Compose stand-in: one modifier element. name says what it stands for (padding,
 * size, background, ...); onClick is set for a clickable element.
 */
public final class ModifierElement implements r_2 {
    public final String name;
    public final Object onClick;
    public final boolean enabled;

    public ModifierElement(String name) {
        this(name, null, true);
    }

    public ModifierElement(String name, Object onClick, boolean enabled) {
        this.name = name;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
