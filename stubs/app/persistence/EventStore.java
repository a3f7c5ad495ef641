package app.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.errors.ErrorCode;
import app.events.EventRequest;
import app.events.EventResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for datatransport's SQLiteEventStore (renamed app.persistence.EventStore): the events
 * live in the database's events table (_id, backend_name, priority as the Priority's ordinal) and
 * their metadata in event_metadata (event_id, name, value). queryEvents loads one transport
 * context's events in id order; markInvalid counts dropped events per reason and log source in
 * memory (the real store keeps them in a table).
 */
public final class EventStore implements EventSink {
    public final EventConfig config;
    public final Map<ErrorCode, Map<String, Long>> dropped = new HashMap<>();
    private final SQLiteDatabase db;

    public EventStore(SQLiteDatabase db, EventConfig config) {
        this.db = db;
        this.config = config;
    }

    public SQLiteDatabase database() {
        return this.db;
    }

    public ArrayList<EventRecord> queryEvents(SQLiteDatabase db, EventRequest request, int limit) {
        ArrayList<EventRecord> records = new ArrayList<>();
        String[] args = {request.transport, String.valueOf(request.priority.ordinal())};
        Cursor cursor = db.query("events", new String[]{"_id"}, "backend_name = ? AND priority = ?", args,
                null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                // SQLiteEventStore also reads each event's payload and metadata; this stub reads
                // only _id, with an empty map.
                records.add(new EventRecord(cursor.getLong(0), request, new EventResult(new HashMap<>())));
            }
        } finally {
            cursor.close();
        }
        return records;
    }

    /** The events' ids as an SQL list, e.g. "(3,7)". */
    public static String idList(Iterable events) {
        StringBuilder ids = new StringBuilder("(");
        for (Object event : events) {
            if (ids.length() > 1) {
                ids.append(',');
            }
            ids.append(((EventRecord) event).id);
        }
        return ids.append(')').toString();
    }

    public void markInvalid(long count, ErrorCode reason, String source) {
        this.dropped.computeIfAbsent(reason, key -> new HashMap<>()).merge(source, count, Long::sum);
    }
}
