/*
 * Gesture callback that applies a pan offset and a zoom factor, received as its second and third
 * arguments, to one of two view transforms chosen by kind. Kind 0 updates the presentation
 * viewport of a meeting controller's renderer under the holder's lock. It then publishes the
 * resulting presentation info into the controller's UI state flow. Every other kind updates a
 * Transform kept in a state holder, bounded by that holder's size.
 */
package app.meet.ui;

public final class TransformUpdater implements ha.g_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public TransformUpdater(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y3.x_2 pointerScope = (y3.x_2) this.first;
                app.call.control.MeetingController controller = (app.call.control.MeetingController) this.second;
                l3.b_2 pan = (l3.b_2) obj2;
                float floatValue = ((Float) obj3).floatValue();
                long j = ((y3.j0_2) pointerScope).q0;
                // Width and height are unpacked from the high and low 32 bits of q0 and raised to
                // at least 1, so an unmeasured view never divides by zero. For example, a pan of
                // 54 on a width of 1080 gives dx 0.1.
                float width = (float) Math.max((int) (j >> 32), 1);
                float height = (float) Math.max((int) (j & 4294967295L), 1);
                // Pan relative to the view size, scaled to the [-1, 1] range
                float dx = (Float.intBitsToFloat((int) (pan.a_3 >> 32)) / width) * 2.0f;
                float dy = (Float.intBitsToFloat((int) (pan.a_3 & 4294967295L)) / height) * 2.0f;
                app.call.PresentationRenderer renderer = controller.renderer;
                app.call.DocumentRenderer holder = renderer.documentRenderer;
                app.call.DocumentPresentationInfo info = null;
                if (holder != null) {
                    // Scaling, the offset update, reading the info and sending the frame all
                    // happen while holding the holder's monitor, so the info matches the viewport
                    // just written. When the scaled zoom is at most 1, the offsets reset to 0.
                    // Otherwise the shifted offsets go to f8.b_2.k with bounds -1 and 1.
                    synchronized (holder) {
                        app.call.PresentationViewport scaled = holder.viewTransform.scaledBy(floatValue);
                        holder.viewTransform = scaled.zoom <= 1.0f ? app.call.PresentationViewport.copy$default(scaled, 0.0f, 0.0f, 0.0f, 1) : app.call.PresentationViewport.copy$default(scaled, 0.0f, f8.b_2.k(scaled.offsetX + dx, -1.0f, 1.0f), f8.b_2.k(scaled.offsetY + dy, -1.0f, 1.0f), 1);
                        info = holder.getPresentationInfo();
                        renderer.sendPresentationFrame();
                    }
                }
                if (info != null) {
                    wa.j0_2 stateFlow = controller.stateFlow;
                    // Repeats until stateFlow.g returns true, rebuilding the copy from a fresh
                    // read each time. When there is no holder, info stays null and the state is
                    // not touched.
                    while (true) {
                        Object value = stateFlow.getValue();
                        app.call.control.MeetingUiState state = (app.call.control.MeetingUiState) value;
                        if (stateFlow.g(value, app.call.control.MeetingUiState.copy$default(state, false, null, false, null, null, null, null, null, null, false, false, false, false, info, null, false, null, false, false, null, false, null, null, null, 33546239))) {
                            break;
                        }
                    }
                }
                return t9.q_2.a;
            }
            default: {
                r2.v0_2 transformState = (r2.v0_2) this.first;
                r2.r2_2 sizeState = (r2.v0_2) this.second;
                l3.b_2 pan = (l3.b_2) obj2;
                float floatValue2 = ((Float) obj3).floatValue();
                Transform transform = (Transform) transformState.getValue();
                long panPacked = pan.a_3;
                long size = ((b5.l_2) sizeState.getValue()).a;
                // The zoom product is passed with bounds 1 and 4. A result of at most 1, or a size
                // for which b5.l_2.b(size, 0L) holds, yields a default meet.ZoomState.
                float zoom = f8.b_2.k(transform.zoom * floatValue2, 1.0f, 4.0f);
                Transform updated;
                if (!(zoom <= 1.0f) && !b5.l_2.b(size, 0L)) {
                    // Offsets may move at most half of the extra zoomed size in each direction
                    float extra = zoom - 1.0f;
                    // For example, width 1000 and zoom 2 give an extra of 1 and maxX 500, so the
                    // offsetX bounds handed to f8.b_2.k are -500 and 500.
                    float maxX = (int) (size >> 32) * extra / 2.0f;
                    float maxY = (int) (size & 4294967295L) * extra / 2.0f;
                    float offsetX = f8.b_2.k(Float.intBitsToFloat((int) (panPacked >> 32)) + transform.offsetX, -maxX, maxX);
                    float offsetY = f8.b_2.k(Float.intBitsToFloat((int) (panPacked & 4294967295L)) + transform.offsetY, -maxY, maxY);
                    updated = new meet.ZoomState(zoom, offsetX, offsetY);
                } else {
                    updated = new meet.ZoomState();
                }
                transformState.setValue(updated);
                return t9.q_2.a;
            }
        }
    }
}
