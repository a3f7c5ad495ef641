package config;

import java.util.Collection;

/** Stand-in for a CameraX set of options handed to an effect request (renamed config.OptionSet): items are its entries. */
public class OptionSet {
    public final Collection items;

    public OptionSet(Collection items) {
        this.items = items;
    }
}
