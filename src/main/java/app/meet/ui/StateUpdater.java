/*
 * The three-argument constructor puts a participant in $subject and a state holder in
 * $lessonMenuFor, for variants 0 and 1. The two-argument constructor fixes variant 2 and stores
 * the reader and the connection in those same two fields. The HTTP/2 branch ends every run by
 * closing both the connection and the reader, whatever the outcome.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.ParticipantDto;

import functions.Action;
import http2.Http2Connection;
import http2.Http2Reader;
import java.io.IOException;
import kotlin.Unit;
import runtime.MutableState;
import util.Util;

/**
 * Holds two unrelated actions. Variants 0 and 1 store a participant's user ID in a state holder. Variant
 * 2 runs an HTTP/2 read loop. The two Object fields change their meaning with the variant.
 */
public final class StateUpdater implements Action {
    public final int variant;
    public final Object $subject;
    public final Object $lessonMenuFor;

    /**
     * Meant for variants 0 and 1. Any other value sends invoke to the HTTP/2 branch, whose casts
     * need a connection and a reader.
     */
    public StateUpdater(ParticipantDto participantdto, MutableState mutablestate, int variant) {
        this.variant = variant;
        this.$subject = participantdto;
        this.$lessonMenuFor = mutablestate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MutableState) this.$lessonMenuFor).setValue(((ParticipantDto) this.$subject).getUserId());
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.$lessonMenuFor).setValue(((ParticipantDto) this.$subject).getUserId());
                return Unit.INSTANCE;
            default:
                {
                    // Reads frames until the stream ends, then closes the connection with the matching codes.
                    Http2Connection connection = (Http2Connection) this.$lessonMenuFor;
                    Http2Reader reader = (Http2Reader) this.$subject;
                    try {
                        // The first frame is read with true and must arrive. If it does not, the
                        // missing preface becomes an IOException that the catch below handles.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later frames are read until nextFrame returns false, which ends the loop
                        // normally.
                        while (reader.nextFrame(false, this)) {}
                    } catch (IOException e) {
                        // An IOException closes the connection with codes 2 and 2 plus the
                        // exception, then returns normally. Other throwables close it with 3 and 3
                        // and are rethrown. A normal end closes it with 1 and 9.
                        connection.close(2, 2, e);
                        Util.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        connection.close(3, 3, null);
                        Util.closeQuietly(reader);
                        throw e;
                    }
                    connection.close(1, 9, null);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    public StateUpdater(Http2Connection connection, Http2Reader reader) {
        this.variant = 2;
        this.$lessonMenuFor = connection;
        this.$subject = reader;
    }
}
