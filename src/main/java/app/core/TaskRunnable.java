/*
 * Runs one of several small jobs picked by a task id, and each job reads a payload whose type
 * depends on that id. The jobs stop executors and a handler thread, load an emoji font and report
 * to a callback, and write a joined string to SharedPreferences. Others drive pause and stop
 * events, finish an action mode, run layout and content-capture change checks, show or hide the
 * soft keyboard, and release registries of handles. The IME job posts a new TaskRunnable with id
 * 23 to show the keyboard once it finds a target view. Every throwable from a job, checked ones
 * included, leaves run() unchanged through rethrow.
 */
package app.core;

import support.FontLoader;
import support.Session;

import messaging.CallRepository;
import messaging.RequestBuilder;
import messaging.TaskAction;
import messaging.BatchSender;
import messaging.ServiceIntentTask;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.HandlerThread;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.y_2;

import callbacks.Notifier;
import callbacks.RunnableHolder;

import base.Disposable;
import base.FontCallback;
import base.IceRepository;
import base.KeyInputController;
import base.PendingEvent;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.monitor.SessionCloseHandler;

import capture.CaptureEvent;
import capture.CaptureEventType;
import capture.CaptureMonitor;

import cells.ChainedCell;

import checks.Checks;

import collections.PackedIntSet;

import contracts.ContractResult;

import files.FileMapper;

import fonts.FontResult;

import hosts.ComponentHost;

import ime.ImeHost;
import ime.InsetsListener;

import input.CallManager;
import input.InputSession;

import jobs.PendingJob;

import lang.LazyRef;
import lang.VoidValue;

import metadata.AppContextHelper;

import render.FrameCallback;

import requests.RequestQueue;

import resources.Connection;
import resources.Handle;
import resources.InputGate;
import resources.Registry;

import scheduling.Scheduler;

import selection.ActionModeHost;

import sessions.SessionController;
import sessions.SessionEntry;
import sessions.SessionKey;
import sessions.SessionRegistry;

import state.StateSaver;

import tasks.TaskQueue;

import tracking.Tracker;

import typefaces.TypefaceBuilder;

import ui.OwnerView;
import ui.RootView;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(). Ids outside 0 to 28 fall to the default branch, which treats
     * the payload as a RequestBuilder.
     */
    public final int taskId;
    /**
     * Each branch casts this to the type it expects before doing anything else. A payload of
     * another type fails there with ClassCastException.
     */
    public final Object payload;

    public TaskRunnable(Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * Joins every queued item, with the separator after each one, including the last: items "a"
     * and "b" with "," store "a,b,". The deque's monitor is held for the whole join and the
     * synchronous commit, so other code that locks the deque cannot change it midway.
     */
    private final void flushPrefsBuffer() {
        RequestBuilder builder = (RequestBuilder) payload;
        synchronized ((ArrayDeque) builder.contents) {
            SharedPreferences.Editor editor = ((SharedPreferences) builder.preferences).edit();
            String key = (String) builder.key;
            StringBuilder joined = new StringBuilder();
            for (String item : (ArrayDeque<String>) builder.contents) {
                joined.append(item);
                joined.append((String) builder.separator);
            }
            editor.putString(key, joined.toString()).commit();
            return;
        }
    }

    /**
     * Does nothing when the controller has no disposable. Otherwise prepare() runs first, and then
     * each selected key, or every registered key when there is no selection, is updated under the
     * registry lock. Selected keys that are no longer registered are skipped.
     */
    private final void refreshSessions() {
        SessionController controller = (SessionController) payload;
        if ((Disposable) controller.disposable != null) {
            controller.prepare();
            SessionRegistry registry = (SessionRegistry) controller.registry;
            Set selectedKeys = (HashSet) controller.selectedKeys;
            synchronized (registry.lock) {
                // without a selection every registered key is refreshed
                for (Iterator iterator = (selectedKeys == null ? registry.entries.keySet() : selectedKeys).iterator();
                        iterator.hasNext();) {
                    SessionKey key = (SessionKey) iterator.next();
                    if (registry.entries.containsKey(key)) {
                        registry.update((SessionEntry) registry.entries.get(key));
                    }
                }
            }
            return;
        }
    }

    /**
     * Under the controller lock, drops the callback and dispatches any pending event once.
     * pendingEvent is cleared before the dispatch, so a dispatch that reaches this controller
     * again finds nothing pending.
     */
    private final void clearPendingCallback() {
        KeyInputController controller = (KeyInputController) payload;
        synchronized (controller.lock) {
            controller.callback = null;
            PendingEvent pendingEvent = controller.pendingEvent;
            if (pendingEvent != null) {
                controller.pendingEvent = null;
                controller.dispatchEvent(pendingEvent);
            }
        }
    }

    @Override
    public final void run() {
        try {
            switch (this.taskId) {
                case 0: {
                    ArrayList executors = (ArrayList) payload;
                    // All executors are interrupted first and only then awaited, each for up to
                    // one second, so one slow executor does not hold back the shutdown of the
                    // rest. The worst-case wait is one second per executor.
                    int size = executors.size();
                    int awaitIndex = 0;
                    int shutdownIndex = 0;
                    while (shutdownIndex < size) {
                        Object executor = executors.get(shutdownIndex);
                        shutdownIndex++;
                        ((ExecutorService) executor).shutdownNow();
                    }
                    int awaitSize = executors.size();
                    while (awaitIndex < awaitSize) {
                        Object executor = executors.get(awaitIndex);
                        awaitIndex++;
                        ((ExecutorService) executor).awaitTermination(1L, TimeUnit.SECONDS);
                    }
                    return;
                }
                case 1: {
                    HandlerThread handlerThread = (HandlerThread) payload;
                    handlerThread.quit();
                    // quit() stops the thread's looper; join then waits at most 1000 ms for the
                    // thread to end.
                    handlerThread.join(1000L);
                    return;
                }
                case 2: {
                    ExecutorService executorService = (ExecutorService) payload;
                    executorService.shutdownNow();
                    executorService.awaitTermination(1L, TimeUnit.SECONDS);
                    return;
                }
                case 3: {
                    FontLoader loader = (FontLoader) payload;

                    synchronized (loader.lock) {
                        // With no registered callback there is nobody to notify, so no fonts are
                        // fetched.
                        if (loader.callback == null) {
                            return;
                        }
                    }

                    try {
                        FontResult result = loader.fetchFonts();
                        int statusCode = result.statusCode;
                        // Status 2 only takes and releases the loader lock, and then still fails
                        // the check below because it is not 0.
                        if (statusCode == 2) {
                            Object lock = loader.lock;
                            // only acquires and releases the lock
                            synchronized (lock) {
                            }
                        }

                        if (statusCode != 0) {
                            // A status of 1, for example, throws here with a message ending in
                            // "(1)". The catch block below then reports it through onFailed.
                            throw new RuntimeException("fetchFonts result is not OK. (" + result.statusCode + ")");
                        }

                        CallRepository repository;
                        try {
                            // The two trace sections nest, and each endSection sits in a finally.
                            // Begin and end calls therefore stay paired even when building the
                            // typeface or the repository throws.
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            ContractResult contractResult = loader.request;
                            Context context = loader.context;
                            Typeface typeface = TypefaceBuilder.build(context, new FontResult[]{result}, 0);
                            final MappedByteBuffer buffer = FileMapper.mapFile(loader.context, result.path);
                            // A file that cannot be mapped, or a typeface that cannot be built,
                            // fails the load with "Unable to open file.".
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }

                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                repository = new CallRepository(typeface, AppContextHelper.parseMetadata(buffer));
                            } finally {
                                Trace.endSection();
                            }
                        } finally {
                            Trace.endSection();
                        }

                        // The callback is read again under the lock rather than reused from the
                        // check above; if it is null by now, the result is not delivered.
                        synchronized (loader.lock) {
                            FontCallback callback = loader.callback;
                            if (callback != null) {
                                callback.onLoaded(repository);
                            }
                        }

                        // finish() follows delivery on the success path here and on the failure
                        // path below.
                        loader.finish();

                    } catch (Throwable throwable) {
                        synchronized (loader.lock) {
                            FontCallback callback = loader.callback;
                            if (callback != null) {
                                callback.onFailed(throwable);
                            }
                        }

                        loader.finish();
                    }
                    return;
                }
                case 4:
                    flushPrefsBuffer();
                    return;
                case 5: {
                    ServiceIntentTask task = (ServiceIntentTask) payload;
                    // Logs a warning that names the intent's action, then completes the task's
                    // completion with null.
                    Log.w("FirebaseMessaging",
                            "Service took too long to process intent: " + task.intent.getAction() + " finishing.");
                    task.completion.complete(null);
                    return;
                }
                case 6: {
                    h0_2 owner = (h0_2) payload;
                    y_2 registry = owner.M;
                    // ON_PAUSE is sent only when B is zero, and C is set first. ON_STOP follows
                    // only when A is zero and C is set, whether in this call or an earlier one, so
                    // a stop is never sent before a pause has been marked.
                    if (owner.B == 0) {
                        owner.C = true;
                        registry.d(o_2.ON_PAUSE);
                    }
                    if (owner.A == 0 && owner.C) {
                        registry.d(o_2.ON_STOP);
                        owner.H = true;
                    }
                    return;
                }
                case 7: {
                    RunnableHolder holder = (RunnableHolder) payload;
                    Runnable runnable = holder.pending;
                    // pending is cleared only after the runnable returns; if the runnable throws,
                    // it stays in place.
                    if (runnable != null) {
                        runnable.run();
                        holder.pending = null;
                    }
                    return;
                }
                case 8:
                    Notifier.dispatch((Notifier) payload);
                    return;
                case 9:
                    refreshSessions();
                    return;
                case 10:
                    ((BatchSender) payload).send();
                    return;
                case 11: {
                    ComponentHost host = (ComponentHost) payload;
                    ta.y_2.A(new SessionCloseHandler(host, null, 5));
                    return;
                }
                case 12: {
                    ActionMode actionMode = ((ActionModeHost) payload).actionMode;
                    // An absent action mode is left alone.
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
                case 13: {
                    CallRepository repository = (CallRepository) payload;
                    Scheduler scheduler = (Scheduler) repository.dispatcher;
                    // The repository is put back on its own dispatcher as a TaskAction of kind 12.
                    // The dispatcher must be a TaskQueue, or the cast fails.
                    TaskAction action = new TaskAction(repository, 12);
                    ((TaskQueue) scheduler).enqueue(action);
                    return;
                }
                case 14: {
                    Runnable runnable = (Runnable) payload;
                    // Changes the calling thread's priority before running the payload; on Android
                    // negative values mean higher priority. The new priority stays on the thread
                    // after the runnable returns.
                    android.os.Process.setThreadPriority(-3);
                    runnable.run();
                    return;
                }
                case 15:
                    clearPendingCallback();
                    return;
                case 16:
                    ((IceRepository) payload).refresh();
                    return;
                case 17: {
                    RootView rootView = (RootView) payload;
                    Trace.beginSection("measureAndLayout");
                    try {
                        // Layout runs first and then the semantics check. Each step has its own
                        // trace section, closed in a finally.
                        rootView.layoutDelegate.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        rootView.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // layoutScheduled is cleared only when both steps complete; if either one
                    // throws, it stays set.
                    rootView.layoutScheduled = false;
                    return;
                }
                case 18: {
                    CaptureMonitor monitor = (CaptureMonitor) payload;
                    boolean enabled = monitor.isEnabled();
                    OwnerView ownerView = monitor.view;
                    // When capture is disabled nothing runs, and changeCheckPending keeps its
                    // value.
                    if (enabled) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            ownerView.measureAndLayout(true);
                            PackedIntSet previousIds = monitor.previousIds;
                            int[] elements = previousIds.elements;
                            long[] metadata = previousIds.metadata;
                            // lastGroup is two less than the number of metadata words, so with
                            // fewer than two words the walk is skipped.
                            int lastGroup = metadata.length - 2;
                            // walks the occupied slots of the packed set, eight per metadata word
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // When the masked word equals the constant, its eight slots
                                    // are passed over without looking at each byte.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every word before lastGroup and 7 for
                                        // lastGroup itself. With lastGroup = 2, group 0 gives
                                        // ~(-2) = 1, shifted to 0, so 8; group 2 gives ~0 = -1,
                                        // shifted to 1, so 7. A word with fewer than 8 slots ends
                                        // the walk.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte below 128 marks a slot that holds an id,
                                            // found at group * 8 + slot in elements. The word is
                                            // then shifted by 8 to reach the next slot's byte.
                                            if ((0xffL & slots) < 128L) {
                                                int id = elements[(group << 3) + slot];
                                                // An id that was in the previous set but is no
                                                // longer among the current semantics nodes gets a
                                                // VIEW_DISAPPEAR event stamped with eventTime. The
                                                // channel is offered one signal per event.
                                                if (!monitor.currentSemanticsNodes().contains(id)) {
                                                    monitor.pendingEvents.add(new CaptureEvent(id, monitor.eventTime,
                                                            CaptureEventType.VIEW_DISAPPEAR, null));
                                                    monitor.eventChannel.offer(VoidValue.INSTANCE);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Appear events are computed from the current root against
                                // previousRoot, after all disappear events have been queued.
                                monitor.sendAppearEvents(ownerView.getSemanticsOwner().rootNode(), monitor.previousRoot);
                            } finally {
                                Trace.endSection();
                            }
                            // The buffers and the snapshot are updated after both passes have run,
                            // and changeCheckPending is cleared only when all of this completes.
                            monitor.updateBuffers(monitor.currentSemanticsNodes());
                            monitor.updateSnapshot();
                            monitor.changeCheckPending = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
                case 19:
                    ((StateSaver) payload).save();
                    return;
                case 20:
                    FrameCallback.dispatch((FrameCallback) payload);
                    return;
                case 21:
                    ((SurfaceTexture) payload).release();
                    return;
                case 22:
                    ((PendingJob) payload).execute();
                    return;
                case 23: {
                    final View view = (View) payload;

                    // Runs from a post queued by task 24 after the target view was found to have
                    // window focus; flags 0 requests the keyboard with no extra options.
                    final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");

                    imm.showSoftInput(view, 0);
                    return;
                }
                case 24: {
                    InputSession inputSession = (InputSession) payload;
                    Session session = inputSession.session;
                    Boolean restartRequest = null;
                    inputSession.lastImeRequest = null;
                    RequestQueue queue = inputSession.imeQueue;
                    View view = inputSession.view;
                    // When this view lacks focus and another text editor holds it, all queued
                    // commands are dropped, and nothing is shown, hidden or restarted.
                    if (!view.isFocused()) {
                        View focused = view.getRootView().findFocus();
                        if (focused != null && focused.onCheckIsTextEditor()) {
                            queue.clear();
                            return;
                        }
                    }
                    Object[] ops = queue.ops;
                    int count = queue.count;
                    Boolean keyboardRequest = null;
                    // Folds the queue in order. Ordinal 0 sets restart and keyboard to TRUE, and
                    // ordinal 1 sets both to FALSE. Ordinals 2 and 3 set keyboard to whether the
                    // command is ShowKeyboard, unless restart is already FALSE, and any other
                    // ordinal throws. For example, ordinal 1 followed by any ordinal-2 command
                    // leaves keyboard FALSE.
                    for (int index = 0; index < count; index++) {
                        CallManager command = (CallManager) ops[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    throw new i8.k_2();
                                }
                                if (!Checks.areEqual(restartRequest, Boolean.FALSE)) {
                                    keyboardRequest = command == CallManager.ShowKeyboard;
                                }
                                continue;
                            }
                            restartRequest = Boolean.FALSE;
                        } else {
                            restartRequest = Boolean.TRUE;
                        }
                        keyboardRequest = restartRequest;
                    }

                    // The queue is emptied before acting, so its commands are consumed even if an
                    // action below throws.
                    queue.clear();

                    // A TRUE restart restarts input before the keyboard is shown or hidden; a
                    // FALSE one restarts it at the end, afterwards.
                    if (Checks.areEqual(restartRequest, Boolean.TRUE)) {
                        final InputMethodManager manager = (InputMethodManager) ((LazyRef) session.inputManager).getValue();

                        manager.restartInput((View) session.view);
                    }
                    if (keyboardRequest != null) {
                        if (keyboardRequest) {
                            ImeHost imeHost = (ImeHost) ((ChainedCell) session.data).value;
                            View insetsView = imeHost.insetsView;
                            WindowInsetsController windowInsetsController;
                            if (insetsView != null) {
                                windowInsetsController = insetsView.getWindowInsetsController();
                            } else {
                                windowInsetsController = null;
                            }
                            // The IME insets are shown through the controller when one exists, and
                            // the focus handling below runs either way.
                            if (windowInsetsController != null) {
                                windowInsetsController.show(WindowInsets.Type.ime());
                            }
                            View editorView = imeHost.editorView;
                            if (editorView != null) {
                                View target;
                                // A view that is in edit mode or is a text editor takes focus
                                // itself. Otherwise the currently focused view is used, and the
                                // content view is the last fallback.
                                if (!editorView.isInEditMode() && !editorView.onCheckIsTextEditor()) {
                                    target = editorView.getRootView().findFocus();
                                } else {
                                    editorView.requestFocus();
                                    target = editorView;
                                }
                                if (target == null) {
                                    target = editorView.getRootView().findViewById(android.R.id.content);
                                }
                                // Showing is deferred by posting task 23 to the target, and only
                                // when the target has window focus.
                                if (target != null && target.hasWindowFocus()) {
                                    target.post(new TaskRunnable(target, 23));
                                }
                            }
                        } else {
                            ImeHost imeHost = (ImeHost) ((ChainedCell) session.data).value;
                            View insetsView = imeHost.insetsView;
                            WindowInsetsController windowInsetsController;
                            if (insetsView != null) {
                                windowInsetsController = insetsView.getWindowInsetsController();
                            } else {
                                windowInsetsController = null;
                            }
                            if (windowInsetsController != null) {
                                // controllable is read right after the listener is added. While it
                                // is still false, the keyboard is also hidden through
                                // InputMethodManager using the insets view's window token. The
                                // listener is removed before the controller hides the IME insets.
                                AtomicBoolean controllable = new AtomicBoolean(false);
                                InsetsListener listener = new InsetsListener(controllable);
                                windowInsetsController.addOnControllableInsetsChangedListener(listener);
                                if (!controllable.get() && insetsView != null) {
                                    ((InputMethodManager) insetsView.getContext().getSystemService("input_method"))
                                            .hideSoftInputFromWindow(insetsView.getWindowToken(), 0);
                                }
                                windowInsetsController.removeOnControllableInsetsChangedListener(listener);
                                windowInsetsController.hide(WindowInsets.Type.ime());
                            } else {
                                // Without a controller, hiding goes only through
                                // InputMethodManager, using the editor view's window token.
                                View editorView = imeHost.editorView;
                                if (editorView != null) {
                                    ((InputMethodManager) editorView.getContext().getSystemService("input_method"))
                                            .hideSoftInputFromWindow(editorView.getWindowToken(), 0);
                                }
                            }
                        }
                    }
                    if (Checks.areEqual(restartRequest, Boolean.FALSE)) {
                        final InputMethodManager manager = (InputMethodManager) ((LazyRef) session.inputManager).getValue();

                        manager.restartInput((View) session.view);
                    }
                    return;
                }
                case 25:
                    ((Connection) payload).close();
                    return;
                case 26: {
                    final InputGate inputGate = (InputGate) payload;

                    // closed is set before flush(), so the flush runs with the gate already
                    // closed.
                    inputGate.closed = true;
                    inputGate.flush();
                    return;
                }
                case 27: {
                    // A missing registry is skipped; otherwise every handle in it is released.
                    AbstractMap registry = (Registry) ((Session) payload).data;
                    if (registry != null) {
                        for (Handle handle : (Collection<Handle>) registry.values()) {
                            handle.release();
                        }
                    }
                    return;
                }
                case 28: {
                    final Tracker tracker = (Tracker) payload;

                    // Same order as task 26: closed first, then flush.
                    tracker.closed = true;
                    tracker.flush();
                    return;
                }
                default: {
                    // Any id outside 0 to 28 ends here and releases the handles in the builder's
                    // contents registry, if there is one.
                    AbstractMap registry = (Registry) ((RequestBuilder) payload).contents;
                    if (registry != null) {
                        for (Handle handle : (Collection<Handle>) registry.values()) {
                            handle.release();
                        }
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site, so the erased cast lets a checked
        // throwable through. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) th;
    }
}
