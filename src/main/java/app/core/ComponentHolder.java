/*
 * Groups a second set of lazy components, together with a settings store and three ChainedCell
 * queues. Each component is made by a ComponentProvider from the shared AppComponent, a type
 * number, a constant 1 and this holder. Three of the lazy values are not kept in fields but linked
 * into the queues through ChainedCell.link, so they are reachable only through those cells.
 */
package app.core;

public final class ComponentHolder {

    public final lazy.LazyValue lazyBindings;

    public final cells.ChainedCell idleQueue;

    public final cells.ChainedCell pendingQueue;

    public final lazy.LazyValue lazyObservers;

    public final lazy.LazyValue lazyLoaders;

    public final cells.ChainedCell workQueue;

    public final lazy.LazyValue lazyCaches;

    public final lazy.LazyValue lazyRouters;

    public final lazy.LazyValue lazyBuffers;

    public final lazy.LazyValue lazyStreams;

    public final lazy.LazyValue lazyHashes;

    public final lazy.LazyValue lazyIndexes;

    public final store.SettingsStore settings;

    public final lazy.LazyValue lazyTimers;

    public final lazy.LazyValue lazyRegistries;

    public final lazy.LazyValue lazyDispatchers;

    public final lazy.LazyValue lazyCounters;

    public final lazy.LazyValue lazyLayouts;

    /**
     * The holder is handed to every provider while the constructor is still running. A provider
     * evaluated before the last assignment would see the fields assigned after it still null.
     */
    public ComponentHolder(AppComponent self, store.SettingsStore settings) {
        this.settings = settings;
        this.lazyHashes = lazy.LazyValues.of(new ComponentProvider(self, 2, 1, this));
        this.lazyCounters = lazy.LazyValues.of(new ComponentProvider(self, 1, 1, this));
        this.lazyTimers = lazy.LazyValues.of(new ComponentProvider(self, 4, 1, this));

        // All three cells are made with the same arguments, so they differ only in the field they
        // go to and the lazy value linked into them.
        cells.ChainedCell[] chained = new cells.ChainedCell[3];
        for (int i = 0; i < 3; i++) {
            chained[i] = new cells.ChainedCell(8, false);
        }
        this.pendingQueue = chained[0];
        this.idleQueue = chained[1];
        this.workQueue = chained[2];

        this.lazyBuffers = lazy.LazyValues.of(new ComponentProvider(self, 9, 1, this));
        // Types 8, 7 and 3 are reached only through these links, into workQueue, idleQueue and
        // pendingQueue in that order.
        cells.ChainedCell.link(this.workQueue, lazy.LazyValues.of(new ComponentProvider(self, 8, 1, this)));
        cells.ChainedCell.link(this.idleQueue, lazy.LazyValues.of(new ComponentProvider(self, 7, 1, this)));

        this.lazyStreams = lazy.LazyValues.of(new ComponentProvider(self, 10, 1, this));
        this.lazyLoaders = lazy.LazyValues.of(new ComponentProvider(self, 11, 1, this));
        this.lazyCaches = lazy.LazyValues.of(new ComponentProvider(self, 6, 1, this));
        this.lazyIndexes = lazy.LazyValues.of(new ComponentProvider(self, 5, 1, this));
        cells.ChainedCell.link(this.pendingQueue, lazy.LazyValues.of(new ComponentProvider(self, 3, 1, this)));

        this.lazyRouters = lazy.LazyValues.of(new ComponentProvider(self, 13, 1, this));
        this.lazyBindings = lazy.LazyValues.of(new ComponentProvider(self, 14, 1, this));
        this.lazyLayouts = lazy.LazyValues.of(new ComponentProvider(self, 12, 1, this));
        this.lazyRegistries = lazy.LazyValues.of(new ComponentProvider(self, 15, 1, this));
        this.lazyDispatchers = lazy.LazyValues.of(new ComponentProvider(self, 17, 1, this));
        this.lazyObservers = lazy.LazyValues.of(new ComponentProvider(self, 16, 1, this));
        this.lazyRoot = lazy.LazyValues.of(new ComponentProvider(self, 0, 1, this));
    }

    /**
     * Declared after the constructor, but assigned on the constructor's last line with type 0.
     */
    public final lazy.LazyValue lazyRoot;
}
