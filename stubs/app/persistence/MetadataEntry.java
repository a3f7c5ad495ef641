package app.persistence;

/** Stand-in for datatransport's SQLiteEventStore.Metadata (renamed app.persistence.MetadataEntry): one metadata row of an event. */
public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
