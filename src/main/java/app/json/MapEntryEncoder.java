/*
 * Object encoder chosen by kind. Kind 1 casts the object to Map.Entry and writes its key under
 * field f_2.g and its value under f_2.h through the context's e. Every other kind throws b_2 with
 * the object's canonical class name, which makes it usable as the fallback encoder.
 */
package app.json;

import java.io.IOException;
import java.util.Map;

import m8.b_2;
import m8.e_2;
import p8.f_2;

public final class MapEntryEncoder implements m8.d_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                e_2 context = (e_2) obj2;
                context.e(f_2.g, entry.getKey());
                context.e(f_2.h, entry.getValue());
                return;
            default:
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
