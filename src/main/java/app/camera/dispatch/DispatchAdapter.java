/*
 * Routes a two-argument call to one of several receivers, chosen by an integer kind fixed at
 * construction. Kind 0 picks one event from a CaptureSession's pending event list, applies it and
 * trims the entries it supersedes. Kinds 1 and 2 react to a boolean state change on an
 * EffectsController or an IceSession by starting or stopping a subscription. Kind 3 turns caption
 * and reaction JSON messages into CallViewModel updates. Kinds 4 and above launch named moderation
 * actions on CallViewModel with an id and a yes/no decision. Each branch casts the receiver held
 * by the superclass, so the kind and the receiver type must agree.
 */
package app.camera.dispatch;

import admin.PolicyTask;

import androidx.lifecycle.ViewModelKt;

import app.callbacks.LambdaTask;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.call.control.AdminUpdateTask;
import app.call.control.CallUiState;
import app.call.control.CallViewModel;
import app.call.control.SessionTask;

import effects.EffectsController;

import errors.UnmatchedBranchException;

import host.HostFragment;
import host.HostUtils;
import host.SubscriptionCallback;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import maps.MapUtils;

import merge.MapMerger;

import app.monitor.SessionCloseHandler;

import panel.PanelDetach;
import panel.PanelHandle;
import panel.PanelState;

import session.IceSession;

import state.BoolState;
import state.StateHolder;

import subscription.Subscription;

/**
 * The bound receiver and the reflective name and signature live in FunctionReferenceImpl. invoke
 * returns Unit.INSTANCE, or the coroutine suspension marker when a kind 0 drain or open suspends.
 */
public final class DispatchAdapter extends FunctionReferenceImpl implements functions.Function2 {
    /**
     * Selects the invoke branch. Values 4 to 10 pair with a CallViewModel receiver, 0 with a
     * CaptureSession, 1 with an EffectsController and 2 with an IceSession.
     */
    public final int kind;

    /**
     * Passes all reference metadata straight to the superclass. The caller must supply a receiver
     * whose type matches the cast done for the given kind, or invoke throws ClassCastException.
     */
    public DispatchAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public DispatchAdapter(CallViewModel callViewModel, int i) {
        // The method name and JVM signature come from i: 5 or 9 give decideHand, 6 or 10 give
        // decideCamera, 7 gives updatePolicy, 8 gives decideMessage, and any other value gives
        // decideAdmission. For example, i = 4 yields "decideAdmission(JZ)V" with arity 2.
        super(2, callViewModel, CallViewModel.class, (i == 5 || i == 9) ? "decideHand" : (i == 6 || i == 10) ? "decideCamera" : i == 7 ? "updatePolicy" : i == 8 ? "decideMessage" : "decideAdmission", (i == 5 || i == 9) ? "decideHand(JZ)V" : (i == 6 || i == 10) ? "decideCamera(JZ)V" : i == 7 ? "updatePolicy(Ljava/lang/String;Z)V" : i == 8 ? "decideMessage(JZ)V" : "decideAdmission(JZ)V", 0, 0);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive untyped; each case casts them to the types its receiver works on.
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Continuation continuation = (Continuation) obj2;
                CaptureSession captureSession = (CaptureSession) this.receiver;
                captureSession.getClass();
                Command command = Command.STOP;
                Command command2 = Command.CANCEL;
                Command command3 = Command.DISCARD;
                Command command4 = Command.DRAIN;
                // The list must be non-empty, because every selection path ends by reading
                // list.get(index).
                int size = list.size();
                int index;
                // Pick the event to handle: the latest command, else the latest open event,
                // else a state, close/reset or viewport event from the front of the queue.
                selection: {
                    // A one-element list skips selection and handles index 0.
                    if (size != 1) {
                        // The backward scan stops at the newest STOP, CANCEL, DISCARD or DRAIN
                        // command. Otherwise it remembers the first SessionOpenEvent it meets,
                        // which is the newest one, and uses that index, or -1, when it reaches the
                        // front.
                        index = list.size() - 1;
                        if (index >= 0) {
                            int openIndex = -1;
                            while (true) {
                                int previous = index - 1;
                                SessionEvent sessionEvent = (SessionEvent) list.get(index);
                                if (Intrinsics.areEqual(sessionEvent, command2) || Intrinsics.areEqual(sessionEvent, command3) || Intrinsics.areEqual(sessionEvent, command) || Intrinsics.areEqual(sessionEvent, command4)) {
                                    break selection;
                                }
                                // The openIndex < 0 check keeps the newest open event, not an
                                // older one met later in the backward walk.
                                if ((sessionEvent instanceof SessionOpenEvent) && openIndex < 0) {
                                    openIndex = index;
                                }
                                if (previous < 0) {
                                    index = openIndex;
                                    break;
                                }
                                index = previous;
                            }
                        } else {
                            index = -1;
                        }
                        // No command or open event was found. The forward scan walks only the
                        // leading run of CallState, HomeState and Viewport entries and stops at
                        // the first other type. It remembers the last CallState and the last
                        // HomeState in that run; for [Viewport, CallState, HomeState, CallState,
                        // Close], index ends at 3.
                        if (index < 0) {
                            int size3 = list.size();
                            int position = 0;
                            index = -1;
                            int homeIndex = -1;
                            while (true) {
                                if (position < size3) {
                                    SessionEvent sessionEvent3 = (SessionEvent) list.get(position);
                                    if (sessionEvent3 instanceof CallState) {
                                        index = position;
                                        position++;
                                        continue;
                                    }
                                    if (sessionEvent3 instanceof HomeState) {
                                        homeIndex = position;
                                        position++;
                                        continue;
                                    }
                                    if (sessionEvent3 instanceof Viewport) {
                                        position++;
                                        continue;
                                    }
                                }
                                // Breaking out of this block goes straight to the selection break
                                // below and keeps the index found.
                                fallback: {
                                    // A CallState found in the run wins. Otherwise the last
                                    // HomeState in the run is used.
                                    if (index < 0) {
                                        if (homeIndex >= 0) {
                                            index = homeIndex;
                                        } else {
                                            // Only with a pending target and a ready gate does the
                                            // first SessionCloseEvent or ResetEvent anywhere in
                                            // the list get chosen.
                                            if (captureSession.pendingTarget != null && captureSession.gate.isReady()) {
                                                int size4 = list.size();
                                                for (index = 0; index < size4; index++) {
                                                    SessionEvent sessionEvent2 = (SessionEvent) list.get(index);
                                                    if ((sessionEvent2 instanceof SessionCloseEvent) || (sessionEvent2 instanceof ResetEvent)) {
                                                        break fallback;
                                                    }
                                                }
                                            }
                                            // Otherwise the last entry of the leading Viewport run
                                            // is chosen; for [Viewport, Viewport, Close] that is
                                            // index 1.
                                            int size5 = list.size();
                                            index = -1;
                                            for (int leading = 0; leading < size5 && list.get(leading) instanceof Viewport; leading++) {
                                                index = leading;
                                            }
                                            if (index < 0) {
                                                // With no leading Viewport, this leaves the loop and
                                                // falls back to index 0.
                                                break;
                                            }
                                        }
                                    }
                                }
                                break selection;
                            }
                            // Nothing preferred matched, so the front entry is handled.
                            index = 0;
                        }
                    } else {
                        index = 0;
                    }
                }
                SessionEvent sessionEvent4 = (SessionEvent) list.get(index);
                // DISCARD removes only itself and has no other effect.
                if (Intrinsics.areEqual(sessionEvent4, command3)) {
                    list.remove(index);
                    return Unit.INSTANCE;
                } else if (Intrinsics.areEqual(sessionEvent4, command4)) {
                    // drainQueue may suspend. Returning the marker unchanged lets the caller
                    // suspend too, and ResumableCall later re-enters drainQueue.
                    Object drained = captureSession.drainQueue(list, continuation);
                    return drained == CoroutineSingletons.COROUTINE_SUSPENDED ? drained : Unit.INSTANCE;
                } else {
                    // CANCEL cancels the active job, drops the pending target and removes itself.
                    // It then purges older entries, those before it, that are STOP, CANCEL,
                    // Viewport or Reset, and releases the session for each older close. Each
                    // removal shifts later entries left, so end shrinks and position stays put.
                    // Example: [Viewport, Close, Open, CANCEL] becomes [Open]. Entries after it
                    // are untouched.
                    if (Intrinsics.areEqual(sessionEvent4, command2)) {
                        CaptureJob captureJob = captureSession.activeJob;
                        if (captureJob != null) {
                            captureJob.cancel();
                        }
                        captureSession.pendingTarget = null;
                        list.remove(index);
                        int end = index;
                        int position = 0;
                        while (position < end) {
                            SessionEvent sessionEvent5 = (SessionEvent) list.get(position);
                            if (Intrinsics.areEqual(sessionEvent5, command) || Intrinsics.areEqual(sessionEvent5, command2) || (sessionEvent5 instanceof Viewport) || (sessionEvent5 instanceof ResetEvent)) {
                                list.remove(position);
                                end--;
                            } else if (sessionEvent5 instanceof SessionCloseEvent) {
                                captureSession.release(null);
                                list.remove(position);
                                end--;
                            } else {
                                position++;
                            }
                        }
                        return Unit.INSTANCE;
                    } else if (Intrinsics.areEqual(sessionEvent4, command)) {
                        CaptureJob captureJob2 = captureSession.activeJob;
                        if (captureJob2 != null) {
                            captureJob2.stop();
                        }
                        captureSession.pendingTarget = null;
                        list.remove(index);
                        int end = index;
                        int position = 0;
                        while (position < end) {
                            SessionEvent sessionEvent6 = (SessionEvent) list.get(position);
                            if (Intrinsics.areEqual(sessionEvent6, command) || (sessionEvent6 instanceof Viewport)) {
                                list.remove(position);
                                end--;
                            } else {
                                position++;
                            }
                        }
                        return Unit.INSTANCE;
                    } else if (sessionEvent4 instanceof SessionOpenEvent) {
                        // Receives the list and the event's index; the call can suspend, just like
                        // a drain.
                        Object opened = captureSession.applyOpen(list, index, (SessionOpenEvent) sessionEvent4, continuation);
                        return opened == CoroutineSingletons.COROUTINE_SUSPENDED ? opened : Unit.INSTANCE;
                    } else {
                        if (sessionEvent4 instanceof SessionCloseEvent) {
                            // Close and reset handling is left to CaptureSession, which is given
                            // the list and the index.
                            captureSession.applyClose(list, index, (SessionCloseEvent) sessionEvent4, true);
                            return Unit.INSTANCE;
                        } else if (sessionEvent4 instanceof ResetEvent) {
                            captureSession.applyReset(list, index, (ResetEvent) sessionEvent4);
                            return Unit.INSTANCE;
                        } else if (sessionEvent4 instanceof CallState) {
                            // Records the primary and secondary maps from the state. mergedMap is
                            // the base map unchanged when the secondary is empty. Otherwise it is
                            // a new map seeded with the secondary entries, with the base map
                            // merged in by MapMerger.
                            CallState callState = (CallState) sessionEvent4;
                            Map map = captureSession.baseMap;
                            captureSession.primaryMap = callState.primary;
                            Map map2 = callState.secondary;
                            captureSession.secondaryMap = map2;
                            Map map3 = map;
                            if (!map2.isEmpty()) {
                                MapBuilder createBuilder = MapUtils.createBuilder();
                                createBuilder.putAll(map2);
                                MapMerger.mergeInto(createBuilder, map);
                                map3 = createBuilder.build();
                            }
                            captureSession.mergedMap = map3;
                            // This state and every older CallState are removed, since the newest
                            // has been applied. For [CallState a, Viewport, CallState b], b is
                            // chosen and the list becomes [Viewport].
                            list.remove(index);
                            int end = index;
                            int position = 0;
                            while (position < end) {
                                if (list.get(position) instanceof CallState) {
                                    list.remove(position);
                                    end--;
                                } else {
                                    position++;
                                }
                            }
                            // Observers are notified only after the maps and the list are updated.
                            captureSession.publish();
                            return Unit.INSTANCE;
                        } else if (sessionEvent4 instanceof HomeState) {
                            throw null;
                        } else if (!(sessionEvent4 instanceof Viewport)) {
                            throw new UnmatchedBranchException();
                        } else {
                            captureSession.applyViewport(index, list, true);
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 1:
                StateHolder stateHolder = (StateHolder) obj;
                StateHolder stateHolder2 = (StateHolder) obj2;
                EffectsController effectsController = (EffectsController) this.receiver;
                // Acts only when the controller is enabled and the boolean in the second state
                // differs from the one in the first.
                if (effectsController.enabled) {
                    boolean value = ((BoolState) stateHolder2).getValue();
                    if (value != ((BoolState) stateHolder).getValue()) {
                        Subscription subscription = null;
                        if (value) {
                            // The subscribe callback fills objectRef. When it stays null, nothing
                            // is started and cleanup becomes null.
                            Ref.ObjectRef objectRef = new Ref.ObjectRef();
                            HostUtils.subscribe(effectsController, new SubscriptionCallback(objectRef, effectsController, 2));
                            Subscription subscription2 = (Subscription) objectRef.element;
                            if (subscription2 != null) {
                                subscription2.start();
                                subscription = subscription2;
                            }
                            effectsController.cleanup = subscription;
                        } else {
                            // On false, the stored subscription is stopped and forgotten, so a
                            // later true starts a fresh one.
                            Subscription subscription3 = effectsController.cleanup;
                            if (subscription3 != null) {
                                subscription3.stop();
                            }
                            effectsController.cleanup = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                StateHolder stateHolder3 = (StateHolder) obj;
                StateHolder stateHolder4 = (StateHolder) obj2;
                IceSession iceSession = (IceSession) this.receiver;
                // Same change test as the effects case. The registered callback hears the new
                // value before any other work is done.
                if (iceSession.enabled) {
                    boolean value2 = ((BoolState) stateHolder4).getValue();
                    if (value2 != ((BoolState) stateHolder3).getValue()) {
                        Function1 callback = iceSession.callback;
                        if (callback != null) {
                            callback.invoke(value2);
                        }
                        if (value2) {
                            // On true, this launches a SessionCloseHandler coroutine in the
                            // session scope and then subscribes as in the effects case, keeping a
                            // possibly null subscription.
                            BuildersKt.launch$default(iceSession.getScope(), null, null, new SessionCloseHandler(iceSession, null, 7), 3, null);
                            Ref.ObjectRef objectRef2 = new Ref.ObjectRef();
                            HostUtils.subscribe(iceSession, new LambdaTask(10, objectRef2, iceSession));
                            Subscription subscription4 = (Subscription) objectRef2.element;
                            if (subscription4 != null) {
                                subscription4.start();
                            }
                            iceSession.subscription = subscription4;
                            HostFragment hostFragment = iceSession.fragment;
                            // State is refreshed on true only when the host fragment exists and
                            // its session is enabled. On false it is always refreshed after the
                            // subscription stops.
                            if (hostFragment != null && hostFragment.getSession().enabled) {
                                iceSession.refreshState();
                            }
                        } else {
                            Subscription subscription6 = iceSession.subscription;
                            if (subscription6 != null) {
                                subscription6.stop();
                            }
                            iceSession.subscription = null;
                            iceSession.refreshState();
                        }
                        HostUtils.refreshAll(iceSession);
                        // The panel keeps at most one attached handle. True detaches any existing
                        // handle before attaching a fresh one, and false only detaches.
                        PanelState panelState = iceSession.pane;
                        if (panelState != null) {
                            if (value2) {
                                PanelHandle panelHandle = iceSession.paneHandle;
                                if (panelHandle != null) {
                                    iceSession.attachPanel(panelState, new PanelDetach(panelHandle));
                                    iceSession.paneHandle = null;
                                }
                                PanelHandle panelHandle2 = new PanelHandle();
                                iceSession.attachPanel(panelState, panelHandle2);
                                iceSession.paneHandle = panelHandle2;
                            } else {
                                PanelHandle panelHandle3 = iceSession.paneHandle;
                                if (panelHandle3 != null) {
                                    iceSession.attachPanel(panelState, new PanelDetach(panelHandle3));
                                    iceSession.paneHandle = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                JsonElement jsonElement = (JsonElement) obj2;
                // Kotlin's parameter check throws if the event name is null.
                Intrinsics.checkNotNullParameter(str, "p0");
                CallViewModel callViewModel = (CallViewModel) this.receiver;
                callViewModel.getClass();
                // A null or non-object payload is ignored, as is any event name other than the two
                // handled below.
                if (jsonElement != null) {
                    if (!jsonElement.isJsonObject()) {
                        jsonElement = null;
                    }
                    if (jsonElement != null) {
                        JsonObject asJsonObject = jsonElement.getAsJsonObject();
                        if (asJsonObject != null) {
                            if (str.equals("client-caption")) {
                                // A caption needs a text value. A missing or JSON-null text means
                                // nothing is changed.
                                JsonElement jsonElement2 = asJsonObject.get("text");
                                String str2 = null;
                                if (jsonElement2 != null) {
                                    if (jsonElement2.isJsonNull()) {
                                        jsonElement2 = null;
                                    }
                                    if (jsonElement2 != null) {
                                        str2 = jsonElement2.getAsString();
                                    }
                                }
                                if (str2 != null) {
                                    JsonElement jsonElement3 = asJsonObject.get("speaker");
                                    // The speaker falls back to this fixed label when it is
                                    // missing, JSON null or read as null.
                                    String str3 = "Konuşmacı";
                                    if (jsonElement3 != null) {
                                        if (jsonElement3.isJsonNull()) {
                                            jsonElement3 = null;
                                        }
                                        if (jsonElement3 != null) {
                                            str3 = jsonElement3.getAsString();
                                            if (str3 == null) {
                                                str3 = "Konuşmacı";
                                            }
                                        } else {
                                            str3 = "Konuşmacı";
                                        }
                                    }
                                    MutableStateFlow mutableStateFlow = callViewModel.stateFlow;
                                    Object value;
                                    // retry until the caption is applied to the latest state
                                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), CallUiState.copy$default((CallUiState) value, false, null, false, null, null, null, null, null, null, false, false, false, false, null, null, false, null, false, false, null, false, str2, str3, null, 20971519))) {
                                    }
                                    // Cancelling the previous caption job before starting a new
                                    // SessionTask keeps only one caption job running.
                                    Job job = callViewModel.captionJob;
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    callViewModel.captionJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(callViewModel), null, null, new SessionTask(callViewModel, null, 7), 3, null);
                                }
                            } else if (str.equals("client-reaction")) {
                                // A reaction needs an emoji. The name falls back to a fixed label
                                // the same way the caption's speaker does.
                                JsonElement jsonElement4 = asJsonObject.get("emoji");
                                String emoji = null;
                                if (jsonElement4 != null) {
                                    if (jsonElement4.isJsonNull()) {
                                        jsonElement4 = null;
                                    }
                                    if (jsonElement4 != null) {
                                        emoji = jsonElement4.getAsString();
                                    }
                                }
                                if (emoji != null) {
                                    JsonElement jsonElement5 = asJsonObject.get("name");
                                    String name = "Katılımcı";
                                    if (jsonElement5 != null) {
                                        if (jsonElement5.isJsonNull()) {
                                            jsonElement5 = null;
                                        }
                                        if (jsonElement5 != null) {
                                            name = jsonElement5.getAsString();
                                            if (name == null) {
                                                name = "Katılımcı";
                                            }
                                        } else {
                                            name = "Katılımcı";
                                        }
                                    }
                                    callViewModel.showReaction(emoji, name);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 to 10 unbox an id and a decision and hand CallViewModel.launchAction an
                // action key and an AdminUpdateTask. The task's last argument is 0 for admission,
                // 2 for hand, 1 for camera and 3 for message.
                long longValue = ((Number) obj).longValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                CallViewModel callViewModel2 = (CallViewModel) this.receiver;
                callViewModel2.getClass();
                CallViewModel.launchAction(callViewModel2, "admission.decide", new AdminUpdateTask(callViewModel2, longValue, booleanValue, null, 0));
                return Unit.INSTANCE;
            case 5:
                long longValue2 = ((Number) obj).longValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                CallViewModel callViewModel3 = (CallViewModel) this.receiver;
                callViewModel3.getClass();
                CallViewModel.launchAction(callViewModel3, "hand.decide", new AdminUpdateTask(callViewModel3, longValue2, booleanValue2, null, 2));
                return Unit.INSTANCE;
            case 6:
                long longValue3 = ((Number) obj).longValue();
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                CallViewModel callViewModel4 = (CallViewModel) this.receiver;
                callViewModel4.getClass();
                CallViewModel.launchAction(callViewModel4, "camera.decide", new AdminUpdateTask(callViewModel4, longValue3, booleanValue3, null, 1));
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) obj;
                boolean booleanValue7 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(str4, "p0");
                CallViewModel callViewModel5 = (CallViewModel) this.receiver;
                callViewModel5.getClass();
                // The key is the policy name prefixed with "policy.", so the name "mute" gives
                // "policy.mute".
                CallViewModel.launchAction(callViewModel5, "policy.".concat(str4), new PolicyTask(callViewModel5, str4, booleanValue7, null, 1));
                return Unit.INSTANCE;
            case 8:
                long longValue4 = ((Number) obj).longValue();
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                CallViewModel callViewModel6 = (CallViewModel) this.receiver;
                callViewModel6.getClass();
                CallViewModel.launchAction(callViewModel6, "message.decide", new AdminUpdateTask(callViewModel6, longValue4, booleanValue4, null, 3));
                return Unit.INSTANCE;
            case 9:
                // Kind 9 does the same as kind 5.
                long longValue5 = ((Number) obj).longValue();
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                CallViewModel callViewModel7 = (CallViewModel) this.receiver;
                callViewModel7.getClass();
                CallViewModel.launchAction(callViewModel7, "hand.decide", new AdminUpdateTask(callViewModel7, longValue5, booleanValue5, null, 2));
                return Unit.INSTANCE;
            default:
                // Kind 10, and any kind not matched above, does the same as kind 6.
                long longValue6 = ((Number) obj).longValue();
                boolean booleanValue6 = ((Boolean) obj2).booleanValue();
                CallViewModel callViewModel8 = (CallViewModel) this.receiver;
                callViewModel8.getClass();
                CallViewModel.launchAction(callViewModel8, "camera.decide", new AdminUpdateTask(callViewModel8, longValue6, booleanValue6, null, 1));
                return Unit.INSTANCE;
        }
    }
}
