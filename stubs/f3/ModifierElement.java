package f3;

/**
 * Part of the Compose stand-in: one modifier element. name says what it stands for (padding,
 * size, background, ...); onClick is set for a clickable element; value keeps what the element
 * was made with (a pointer-input handler, a semantics block, a shape...), unused by the run.
 */
public final class ModifierElement implements r_2 {
    public final String name;
    public final Object onClick;
    public final boolean enabled;
    public final Object value;

    public ModifierElement(String name) {
        this(name, null, true);
    }

    public ModifierElement(String name, Object onClick, boolean enabled) {
        this.name = name;
        this.onClick = onClick;
        this.enabled = enabled;
        this.value = null;
    }

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.onClick = null;
        this.enabled = true;
        this.value = value;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
