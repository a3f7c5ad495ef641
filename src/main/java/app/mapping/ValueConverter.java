package app.mapping;

import java.util.Map;

/**
 * Transforms of the Opus SDP rewrite in app.call.OpusSdpContinuation (an R8 lambda group of the
 * app, picked by the kind). Kind 11 takes a match of the Opus rtpmap line to its payload type
 * (group 1). Kind 12 writes one fmtp parameter, a map entry, as key=value, or as the key alone
 * when its value is empty (how a parameter without "=" was read in).
 */
public final class ValueConverter implements ha.c_2 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        switch (this.kind) {
            case 11:
                return ((qa.g_2) value).a().get(1);
            case 12: {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
                String key = String.valueOf(entry.getKey());
                // String.valueOf turns a null value into "null", so a null value is written as
                // "key=null", not as the key alone.
                String parameter = String.valueOf(entry.getValue());
                // Example: ("useinbandfec", "1") gives "useinbandfec=1", and ("stereo", "") gives
                // "stereo".
                return parameter.isEmpty() ? key : key + "=" + parameter;
            }
            default:
                // Any other kind fails here on first use, not when the converter is constructed.
                throw new IllegalStateException("app.mapping.ValueConverter kind " + this.kind);
        }
    }
}
