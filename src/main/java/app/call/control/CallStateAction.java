/*
 * Carries out call-screen commands on a CallManager, with kind selecting the command when a()
 * runs. Kinds 0, 4, 6 and 7 page forward, page back, reset or rotate the document held by the
 * media engine's DocumentRenderer, each under the renderer's lock. They return its new
 * DocumentPresentationInfo, or null when the engine has no renderer. Kinds 5 and 8 pass a bitrate
 * scale to the engine, and kind 1 starts ICE reconnect supervision. Kind 2 empties the participant
 * bookkeeping sets, kind 3 starts a SessionTask and the default ends screen sharing in both the
 * capture and the CallUiState.
 */
package app.call.control;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.o0_2;

import app.core.AppContextHelper;
import app.call.DocumentPresentationInfo;
import app.call.DocumentRenderer;
import app.call.MeetCallManager;
import app.call.PresentationViewport;
import t9.q_2;
import ta.l1_2;
import ta.y_2;
import wa.j0_2;

import java.util.LinkedHashSet;

public final class CallStateAction implements functions.Action {
    public final int kind;
    public final CallManager viewModel;

    public CallStateAction(CallManager callManager, int kind) {
        this.kind = kind;
        this.viewModel = callManager;
    }

    @Override
    public final Object a() {
        // Stays null when the engine has no renderer, so the document cases then return null
        // without sending a frame.
        DocumentPresentationInfo documentPresentationInfo = null;
        CallManager callManager = this.viewModel;
        switch (this.kind) {
            case 0: {
                MeetCallManager engine = callManager.mediaEngine;
                DocumentRenderer renderer = engine.documentRenderer;
                if (renderer != null) {
                    // The index change, transform reset, bitmap release, info read and frame send
                    // all happen while holding the renderer's monitor, so other code synchronizing
                    // on the renderer cannot run between them.
                    synchronized (renderer) {
                        // Moves forward only below the last page. With 5 pages, index 4 stays 4,
                        // yet the info is still returned and a frame still sent.
                        if (renderer.pageIndex < renderer.getPageCount() - 1) {
                            renderer.pageIndex++;
                            renderer.viewTransform = PresentationViewport.copy$default(renderer.viewTransform, 0.0f, 0.0f, 0.0f, 1);
                            // The cached bitmap shows the page just left, so it is recycled to
                            // free its pixels and the field is set to null.
                            Bitmap pageBitmap = renderer.pageBitmap;
                            if (pageBitmap != null) {
                                pageBitmap.recycle();
                            }
                            renderer.pageBitmap = null;
                        }
                        documentPresentationInfo = renderer.getPresentationInfo();
                        engine.sendPresentationFrame();
                    }
                }
                return documentPresentationInfo;
            }
            case 1:
                if (callManager.running) {
                    l1_2 supervise = callManager.superviseJob;
                    // A new supervisor starts only when none is stored or the stored job's c() is
                    // false, and not once the call has ended. The job is stored so that later
                    // calls see it.
                    if ((supervise == null || !supervise.c()) && !((CallUiState) callManager.stateFlow.getValue()).ended) {
                        callManager.superviseJob = y_2.v(o0_2.h(callManager), null, null, new IceReconnectCoroutine(callManager, null), 3);
                    }
                }
                return q_2.a;
            case 2: {
                // Both sets are cast to LinkedHashSet and emptied in place; the holder itself is
                // kept.
                TaggedHolder taggedHolder = callManager.participantState;
                ((LinkedHashSet) taggedHolder.primary).clear();
                ((LinkedHashSet) taggedHolder.secondary).clear();
                return q_2.a;
            }
            case 3:
                y_2.v(o0_2.h(callManager), null, null, new SessionTask(callManager, null, 0), 3);
                return q_2.a;
            case 4: {
                MeetCallManager engine = callManager.mediaEngine;
                DocumentRenderer renderer = engine.documentRenderer;
                if (renderer != null) {
                    synchronized (renderer) {
                        int pageIndex = renderer.pageIndex;
                        // Index 0 is the first page, so stepping back from it changes nothing, but
                        // the info and frame are still produced.
                        if (pageIndex > 0) {
                            pageIndex--;
                            renderer.pageIndex = pageIndex;
                            renderer.viewTransform = PresentationViewport.copy$default(renderer.viewTransform, 0.0f, 0.0f, 0.0f, 1);
                            Bitmap pageBitmap = renderer.pageBitmap;
                            if (pageBitmap != null) {
                                pageBitmap.recycle();
                            }
                            renderer.pageBitmap = null;
                        }
                        documentPresentationInfo = renderer.getPresentationInfo();
                        engine.sendPresentationFrame();
                    }
                }
                return documentPresentationInfo;
            }
            case 5:
                // 0.8333333 is about 1/1.2, the reciprocal of the factor case 8 passes.
                return callManager.mediaEngine.updateBitrateScale(0.8333333f);
            case 6: {
                MeetCallManager engine = callManager.mediaEngine;
                DocumentRenderer renderer = engine.documentRenderer;
                if (renderer != null) {
                    synchronized (renderer) {
                        // A new PresentationViewport replaces the transform entirely; page index,
                        // rotation and the cached bitmap stay as they are.
                        renderer.viewTransform = new PresentationViewport();
                        documentPresentationInfo = renderer.getPresentationInfo();
                        engine.sendPresentationFrame();
                    }
                }
                return documentPresentationInfo;
            }
            case 7: {
                MeetCallManager engine = callManager.mediaEngine;
                DocumentRenderer renderer = engine.documentRenderer;
                if (renderer != null) {
                    synchronized (renderer) {
                        // Rotation advances in quarter turns and wraps around, so 270 becomes (270
                        // + 90) % 360 = 0.
                        renderer.rotation = (renderer.rotation + 90) % 360;
                        renderer.viewTransform = PresentationViewport.copy$default(renderer.viewTransform, 0.0f, 0.0f, 0.0f, 1);
                        documentPresentationInfo = renderer.getPresentationInfo();
                        engine.sendPresentationFrame();
                    }
                }
                return documentPresentationInfo;
            }
            case 8:
                return callManager.mediaEngine.updateBitrateScale(1.2f);
            default: {
                Context appContext = callManager.appContext;
                // Capture is stopped through the app context before SessionTask kind 10 starts and
                // before the state stops showing a share.
                AppContextHelper.stopScreenCapture(appContext);
                y_2.v(o0_2.h(callManager), null, null, new SessionTask(callManager, null, 10), 3);
                j0_2 stateFlow = callManager.stateFlow;
                Object value;
                // Retry until the state is swapped atomically; only isScreenSharing (bit 0x800) is reset.
                while (!stateFlow.g(value = stateFlow.getValue(), CallUiState.copy$default((CallUiState) value, false, null, false, null, null, null, null, null, null, false, false, false, false, null, null, false, null, false, false, null, false, null, null, null, 33552383))) {}
                return q_2.a;
            }
        }
    }
}
