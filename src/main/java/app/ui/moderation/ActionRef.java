/*
 * Bundles many zero-argument actions into one function-reference class. invoke switches on
 * switchIndex and casts the bound receiver to the type that branch expects, so the index and the
 * receiver must be paired correctly when the object is built. Indexes 0 to 3 serve UI plumbing: a
 * settings lookup, content-capture pairing, a focus-state rebuild and a focus-target lookup. Index
 * 4 and up drive a CallViewModel, mostly by launching coroutine work or by updating its state
 * flow. The secondary constructor derives the reported name and descriptor from the same index
 * through nameOf and signatureOf.
 */
package app.ui.moderation;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.call.DocumentRenderer;
import app.call.MeetCallManager;
import app.call.control.CallStateAction;
import app.call.control.CallUiState;
import app.call.control.CallViewModel;
import app.call.control.SessionFetchTask;
import app.call.control.SessionTask;

import app.meeting.ui.ComposeLambdaDispatcher;

import app.ui2.ContextSource;

import app.util.ScatterSet;

import audio.ProximitySensor;
import audio.ProximityTask;

import kotlin.Unit;

import coroutines.BuildersKt;
import coroutines.Job;

import flow.MutableStateFlow;

import focus.FocusState;
import focus.FocusTarget;
import focus.NodeHolder;
import focus.TrackingState;
import focus.TreeNode;

import functions.Action;

import internal.Checks;
import internal.FunctionReferenceImpl;

import layout.DelegatingNode;
import layout.LayoutNode;
import layout.MapUtils;
import layout.NodeChain;

import logging.Log;

import modifier.Node;

import platform.Owner;

import sync.action.SaverPair;

public class ActionRef extends FunctionReferenceImpl implements Action {
    /**
     * Selects the invoke branch and stays fixed for the object's life, so one instance always
     * performs the same action.
     */
    public final int switchIndex;

    public ActionRef(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int flags,
            int extraFlags, int switchIndex) {
        super(arity, boundReceiver, ownerClass, name, signature, flags, extraFlags);
        this.switchIndex = switchIndex;
    }

    /**
     * Binds a CallViewModel as receiver with arity 0. Only indexes 6 to 20 have their own name;
     * any other index reports createInvite.
     */
    public ActionRef(CallViewModel viewModel, int switchIndex) {
        super(0, viewModel, CallViewModel.class, nameOf(switchIndex), signatureOf(switchIndex), 0, 0);
        this.switchIndex = switchIndex;
    }

    /**
     * Maps an index to the method name the reference reports. Indexes 8 and 9 both give muteAll,
     * and 6 and 10 both give consumeActionError, matching invoke, where each of those pairs runs
     * the same code.
     */
    private static String nameOf(int switchIndex) {
        switch (switchIndex) {
            case 6:
                return "consumeActionError";
            case 7:
                return "admitAllWaiting";
            case 8:
                return "muteAll";
            case 9:
                return "muteAll";
            case 10:
                return "consumeActionError";
            case 11:
                return "toggleCaptions";
            case 12:
                return "retryStart";
            case 13:
                return "documentResetView";
            case 14:
                return "documentRotate";
            case 15:
                return "stopScreenShare";
            case 16:
                return "clearWhiteboard";
            case 17:
                return "documentPrevious";
            case 18:
                return "documentNext";
            case 19:
                return "documentZoomOut";
            case 20:
                return "documentZoomIn";
            default:
                return "createInvite";
        }
    }

    /**
     * Returns the JVM descriptor for the name nameOf gives. Every entry ends in ()V, a method with
     * no arguments that returns void, so the two switches must stay in step.
     */
    private static String signatureOf(int switchIndex) {
        switch (switchIndex) {
            case 6:
                return "consumeActionError()V";
            case 7:
                return "admitAllWaiting()V";
            case 8:
                return "muteAll()V";
            case 9:
                return "muteAll()V";
            case 10:
                return "consumeActionError()V";
            case 11:
                return "toggleCaptions()V";
            case 12:
                return "retryStart()V";
            case 13:
                return "documentResetView()V";
            case 14:
                return "documentRotate()V";
            case 15:
                return "stopScreenShare()V";
            case 16:
                return "clearWhiteboard()V";
            case 17:
                return "documentPrevious()V";
            case 18:
                return "documentNext()V";
            case 19:
                return "documentZoomOut()V";
            case 20:
                return "documentZoomIn()V";
            default:
                return "createInvite()V";
        }
    }

    @Override
    public final Object invoke() {
        // Branches that return Unit.INSTANCE run only for their side effects. Only 0, 1 and 3
        // return a computed value, and 1 may return null.
        switch (switchIndex) {
            case 0:
                return ((ContextSource) receiver).getSettings();
            case 1: {
                View view = (View) receiver;
                // 1 is IMPORTANT_FOR_CONTENT_CAPTURE_YES. The flag is set before the session is
                // read, and a view without a session yields null instead of a pair.
                view.setImportantForContentCapture(1);
                ContentCaptureSession session = view.getContentCaptureSession();
                return session == null ? null : new SaverPair(session, view, false);
            }
            case 2: {
                // Recomputes focus states for every target queued in focusTargets. It then empties
                // both queues and clears scheduled, so a later change can schedule another pass.
                TrackingState tracking = (TrackingState) receiver;
                ScatterSet invalidated = tracking.invalidated;
                ScatterSet focusTargets = tracking.focusTargets;
                NodeHolder holder = tracking.holder;
                TreeNode node = holder.findActive();
                // With no active node nothing can hold focus, so every queued target is set
                // Inactive.
                if (node == null) {
                    Object[] elements = focusTargets.elements;
                    long[] metadata = focusTargets.metadata;
                    // Each metadata long packs eight one-byte slot markers; a byte below 128 marks
                    // a live element at elements[(index << 3) + k]. last is the final group index,
                    // and a metadata array shorter than two longs leaves no group to scan.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long bits = metadata[index];
                            // The mask test runs once per group of eight; a group that fails it is
                            // skipped without reading its bytes.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // limit is 8 for every group except the last, where it is 7,
                                // because for index == last the expression ~0 >>> 31 gives 1. With
                                // last = 3, groups 0 to 2 scan eight bytes, group 3 scans seven,
                                // and then the loop ends.
                                int limit = 8 - (~(index - last) >>> 31);
                                for (int k = 0; k < limit; k++) {
                                    if ((bits & 0xffL) < 128L) {
                                        ((FocusTarget) elements[(index << 3) + k]).setFocusState(FocusState.Inactive);
                                    }
                                    // Shifting right by 8 brings the next slot's marker into the
                                    // low byte.
                                    bits >>= 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                } else if (node.isAttached) {
                    // Only an attached active node is processed. A pending change queued for it is
                    // cleared before its own focus state is read.
                    if (invalidated.contains(node)) {
                        node.clearPending();
                    }
                    // The walk below copies this state onto the node's own focus target.
                    FocusState focusState = node.getFocusState();
                    if (!node.nodeRef.isAttached) {
                        Log.warn("visitAncestors called on an unattached node");
                    }
                    Node current = node.nodeRef;
                    // The walk climbs through layout nodes. Within each one it visits modifier
                    // nodes, starting from current and following parent links upward.
                    LayoutNode layoutNode = MapUtils.layoutNodeOf(node);
                    int parents = 0;
                    while (layoutNode != null) {
                        // A layout node whose head kind mask has neither of the 0x1400 bits is
                        // passed over without visiting its chain.
                        if ((((Node) layoutNode.nodeChain.head).kindMask & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kind = current.kind;
                                if ((kind & 0x1400) != 0) {
                                    if ((kind & 0x400) != 0) {
                                        // parents counts the nodes seen so far that carry the
                                        // 0x400 bit, including the starting node if it carries
                                        // that bit.
                                        parents++;
                                    }
                                    if (current instanceof FocusTarget && focusTargets.contains(current)) {
                                        // While at most one such node has been counted, the target
                                        // gets the active node's state; targets found higher up
                                        // get ActiveParent. For example, a focus target reached
                                        // after a second 0x400 node gets ActiveParent.
                                        if (parents <= 1) {
                                            ((FocusTarget) current).setFocusState(focusState);
                                        } else {
                                            ((FocusTarget) current).setFocusState(FocusState.ActiveParent);
                                        }
                                        // Removing the target from the queue stops the Inactive
                                        // sweep below from overwriting the state just set.
                                        focusTargets.remove(current);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodeChain;
                            if (chain != null) {
                                // The walk continues from the tail of the parent layout node's
                                // chain.
                                current = (DelegatingNode) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Any queued target not reached on the ancestor path does not hold focus, so
                    // it is set Inactive, using the same group scan as above.
                    Object[] elements = focusTargets.elements;
                    long[] metadata = focusTargets.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long bits = metadata[index];
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                int limit = 8 - (~(index - last) >>> 31);
                                for (int k = 0; k < limit; k++) {
                                    if ((bits & 0xffL) < 128L) {
                                        ((FocusTarget) elements[(index << 3) + k]).setFocusState(FocusState.Inactive);
                                    }
                                    bits >>= 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Runs whatever happened above, including when the node is unattached. Focus is
                // reset when nothing is active or the root ended up Inactive.
                if (holder.findActive() == null || holder.root.getFocusState() == FocusState.Inactive) {
                    holder.resetFocus();
                }
                // Both queues are cleared only after all states are set, because the scans above
                // read them.
                invalidated.clear();
                focusTargets.clear();
                tracking.scheduled = false;
                return Unit.INSTANCE;
            }
            case 3:
                // Looks up the focus target from the owner's focus owner.
                return TreeNode.findFocusTarget(((Owner) receiver).focusOwner);
            case 4:
                ((CallViewModel) receiver).handleSupersededSession();
                return Unit.INSTANCE;
            case 5:
                ((CallViewModel) receiver).requestRetry();
                return Unit.INSTANCE;
            case 6:
                ((CallViewModel) receiver).consumeActionError();
                return Unit.INSTANCE;
            case 7: {
                CallViewModel viewModel = (CallViewModel) receiver;
                // getClass() throws NullPointerException on a null receiver, before any work is
                // launched.
                viewModel.getClass();
                // Launches the admission work under the key admission.all. SessionFetchTask gets
                // mode 0 here and mode 1 for mute.all.
                CallViewModel.launchAction(viewModel, "admission.all", new SessionFetchTask(viewModel, null, 0));
                return Unit.INSTANCE;
            }
            case 8: {
                CallViewModel viewModel = (CallViewModel) receiver;
                viewModel.getClass();
                CallViewModel.launchAction(viewModel, "mute.all", new SessionFetchTask(viewModel, null, 1));
                return Unit.INSTANCE;
            }
            case 9: {
                // Index 9 repeats index 8 exactly.
                CallViewModel viewModel = (CallViewModel) receiver;
                viewModel.getClass();
                CallViewModel.launchAction(viewModel, "mute.all", new SessionFetchTask(viewModel, null, 1));
                return Unit.INSTANCE;
            }
            case 10:
                ((CallViewModel) receiver).consumeActionError();
                return Unit.INSTANCE;
            case 11: {
                CallViewModel viewModel = (CallViewModel) receiver;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Context appContext = viewModel.appContext;
                // The caption flag is read only once. notCc stays the new value even if the loop
                // below has to retry.
                boolean ccEnabled = ((CallUiState) stateFlow.getValue()).ccEnabled;
                boolean notCc = !ccEnabled;
                Object value;
                // compareAndSet is retried until no other update has slipped in between the read
                // and the write, so concurrent changes to the other state fields are kept.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        CallUiState.copy((CallUiState) value, false, null, false, null, null, null, null, null, null, false,
                        false, false, false, null, null, false, null, false, false, null, notCc, null, null, null,
                        31457279))) {}
                // Turning captions on while the mic is on and RECORD_AUDIO is granted starts the
                // proximity sensor; checkPermission returns 0, which is PERMISSION_GRANTED.
                // Turning captions off, or lacking the mic or the permission, stops it.
                if (!ccEnabled && ((CallUiState) stateFlow.getValue()).isMicOn && (appContext.checkPermission("android.permission.RECORD_AUDIO",
                        android.os.Process.myPid(), android.os.Process.myUid()) == 0 ? 1 : 0) != 0) {
                    // The sensor is created on first need and kept on the view model for later
                    // toggles.
                    if (viewModel.proximitySensor == null) {
                        Checks.checkNotNullParameter(appContext, "appContext");
                        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(viewModel, 8);
                        viewModel.proximitySensor = new ProximitySensor(appContext, dispatcher);
                    }
                    ProximitySensor sensor = viewModel.proximitySensor;
                    // enabled is set before the task is posted, so repeated calls while the sensor
                    // runs post no second start task.
                    if (sensor != null && !sensor.enabled) {
                        sensor.enabled = true;
                        ((Handler) sensor.handler).post(new ProximityTask(sensor, 0));
                    }
                } else {
                    ProximitySensor sensor = viewModel.proximitySensor;
                    if (sensor != null) {
                        // Stopping posts a task even when the sensor was already disabled.
                        sensor.enabled = false;
                        ((Handler) sensor.handler).post(new ProximityTask(sensor, 1));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CallViewModel viewModel = (CallViewModel) receiver;
                Job realtime = viewModel.realtimeJob;
                // Resumes only when there is no realtime job or it is done, the state
                // allows a retry, and the session has not ended.
                if ((realtime == null || realtime.isDone()) && (((CallUiState) viewModel.stateFlow.getValue()).canRetryStart && !viewModel.sessionEnded)) {
                    viewModel.resumeCall();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CallViewModel viewModel = (CallViewModel) receiver;
                viewModel.getClass();
                // CallStateAction codes follow nameOf: 6 resets the view, 7 rotates, 4 goes to the
                // previous page, 0 to the next, 5 zooms out and 8 zooms in.
                viewModel.launchWithLifecycle(new CallStateAction(viewModel, 6));
                return Unit.INSTANCE;
            }
            case 14: {
                CallViewModel viewModel = (CallViewModel) receiver;
                viewModel.getClass();
                viewModel.launchWithLifecycle(new CallStateAction(viewModel, 7));
                return Unit.INSTANCE;
            }
            case 15: {
                CallViewModel viewModel = (CallViewModel) receiver;
                viewModel.getClass();
                // Unlike the document actions, stopping a screen share launches SessionTask
                // directly in viewModelScope instead of going through launchWithLifecycle.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionTask(viewModel, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                MeetCallManager meetCallManager = ((CallViewModel) receiver).mediaEngine;
                DocumentRenderer renderer = meetCallManager.documentRenderer;
                // With no document renderer, clearing does nothing.
                if (renderer != null) {
                    // Strokes, the current stroke and the page bitmap change under the renderer's
                    // lock. The inked bitmap is recycled and the next frame loads the page again,
                    // as a page turn does, so the page content stays and only the ink goes.
                    synchronized (renderer) {
                        renderer.strokes.clear();
                        renderer.currentStroke = null;
                        Bitmap bitmap = renderer.pageBitmap;
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                        renderer.pageBitmap = null;
                        // The frame is sent while the lock is still held, after the inked bitmap
                        // is gone.
                        meetCallManager.sendPresentationFrame();
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                CallViewModel viewModel = (CallViewModel) receiver;
                viewModel.getClass();
                viewModel.launchWithLifecycle(new CallStateAction(viewModel, 4));
                return Unit.INSTANCE;
            }
            case 18: {
                CallViewModel viewModel = (CallViewModel) receiver;
                viewModel.getClass();
                viewModel.launchWithLifecycle(new CallStateAction(viewModel, 0));
                return Unit.INSTANCE;
            }
            case 19: {
                CallViewModel viewModel = (CallViewModel) receiver;
                viewModel.getClass();
                viewModel.launchWithLifecycle(new CallStateAction(viewModel, 5));
                return Unit.INSTANCE;
            }
            default: {
                // The default branch covers index 20, documentZoomIn, and any index not listed
                // above.
                CallViewModel viewModel = (CallViewModel) receiver;
                viewModel.getClass();
                viewModel.launchWithLifecycle(new CallStateAction(viewModel, 8));
                return Unit.INSTANCE;
            }
        }
    }
}
