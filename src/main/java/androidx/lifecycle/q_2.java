/*
 * Holds eighteen small coroutine bodies in one SuspendLambda class, with the field L choosing
 * which one runs. The blocks cover attaching a lifecycle observer, draining an event channel into
 * a queue, swapping a running job, call UI state updates, a camera permission request, refreshing
 * the camera list, stopping video capture, opening a shared document, camera mode and capture
 * requests, surface notifications, closing a session, and a repository lookup. invoke calls create
 * to build a fresh instance with the same L and the captured values, then runs invokeSuspend on
 * it. M and Q carry each block's inputs; for some labels create also puts its receiver argument
 * into M.
 */
package androidx.lifecycle;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.pdf.PdfRenderer;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import device.CameraEntry;
import device.CameraIdentifier;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jvm.FrameInfo;
import jvm.Intrinsics;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import jobs.ActiveJob;
import jobs.CoroutineHelpers;
import jobs.CoroutineScope;
import jobs.Deferred;
import jobs.JobSupport;
import collections.CollectionUtils;
import collections.Deque;
import collections.MapUtils;
import channels.ChannelUtils;
import channels.Closed;
import channels.EventChannel;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import base.Pair;
import kotlin.Unit;

import session.CameraConfig;
import session.ConfigBuilder;
import session.DeferrableSurface;
import session.Range;
import session.SurfaceHolder;

import cameras.CameraHelpers;

import org.webrtc.VideoCapturer;

import pipe.CameraListProvider;
import pipe.SurfaceTracker;

import futures.CameraListCallback;

import results.ResultKt;

import state.MutableState;

import metadata.Characteristics;
import metadata.SurfaceEntry;

import graph.ActiveSession;
import graph.CameraRepository;
import graph.Completer;
import graph.SurfaceListener;
import graph.SurfaceListenerRegistry;
import graph.SurfaceSink;

import capture.CameraCapabilityChecker;
import capture.CameraController;
import capture.CaptureDispatchers;
import capture.CaptureRequestMode;
import capture.CaptureSession;

import callbacks.CompletionCallback;

import text.Charsets;
import text.StringUtils;
import text.Strings;

import flows.MutableStateFlow;

import holders.JobHolder;

import errors.CameraStateException;

import app.call.DocumentPresentationInfo;
import app.call.DocumentRenderer;
import app.call.DocumentSourceType;
import app.call.MeetCallManager;
import app.call.control.CallUiState;
import app.call.control.CallViewModel;
import permissions.PermissionRequester;
import pruning.PruningContext;
import app.monitor.CallCoroutine;
import app.monitor.ResultContract;

// Shared coroutine body; L selects which block runs, M and Q hold its captured values.
public final class q_2 extends SuspendLambda implements Function2 {
    /**
     * Block selector fixed at construction; invoke, create and invokeSuspend all switch on it, so
     * a label must mean the same block in all three switches.
     */
    public final int L;
    /**
     * First captured value; for labels 0, 1, 2 and 8 it is filled by create from the receiver
     * argument instead of the constructor, so it is not final.
     */
    public Object M;
    /**
     * Second captured value, set once; its type depends on L and each block casts it to the type
     * it expects.
     */
    public final Object Q;

    /**
     * Used by create for labels that capture two values up front; the receiver passed later is
     * ignored for them.
     */
    public q_2(Object scope, Object argument, Continuation continuation, int label) {
        super(2, continuation);
        L = label;
        M = scope;
        Q = argument;
    }

    /**
     * Every call builds a new instance through create, so a single q_2 can be invoked many times
     * without sharing resumed state between runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (L) {
            case 0:
                q_2 coroutineBlock = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutineBlock.invokeSuspend(unit);
                return unit;
            case 1:
                q_2 coroutineBlock2 = (q_2) create(obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                coroutineBlock2.invokeSuspend(unit2);
                return unit2;
            // Labels 2, 9, 10 and the default return the block's own result (a Boolean, a
            // DocumentRenderer or a lookup value); all other labels throw that result away and
            // return Unit.
            case 2:
                return ((q_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                q_2 coroutineBlock3 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                coroutineBlock3.invokeSuspend(unit3);
                return unit3;
            case 4:
                q_2 coroutineBlock4 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                coroutineBlock4.invokeSuspend(unit4);
                return unit4;
            case 5:
                q_2 coroutineBlock5 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                coroutineBlock5.invokeSuspend(unit5);
                return unit5;
            case 6:
                q_2 coroutineBlock6 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                coroutineBlock6.invokeSuspend(unit6);
                return unit6;
            case 7:
                q_2 coroutineBlock7 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                coroutineBlock7.invokeSuspend(unit7);
                return unit7;
            case 8:
                q_2 coroutineBlock8 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                coroutineBlock8.invokeSuspend(unit8);
                return unit8;
            case 9:
                return ((q_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((q_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                q_2 coroutineBlock9 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                coroutineBlock9.invokeSuspend(unit9);
                return unit9;
            case 12:
                q_2 coroutineBlock10 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                coroutineBlock10.invokeSuspend(unit10);
                return unit10;
            case 13:
                q_2 coroutineBlock11 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                coroutineBlock11.invokeSuspend(unit11);
                return unit11;
            case 14:
                q_2 coroutineBlock12 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                coroutineBlock12.invokeSuspend(unit12);
                return unit12;
            case 15:
                q_2 coroutineBlock13 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                coroutineBlock13.invokeSuspend(unit13);
                return unit13;
            case 16:
                q_2 coroutineBlock14 = (q_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                coroutineBlock14.invokeSuspend(unit14);
                return unit14;
            default:
                return ((q_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Labels 0, 1, 2 and 8 keep only Q and store the incoming obj in M, so their block sees the
     * scope or element of the current call; the other labels copy both M and Q and ignore obj.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (L) {
            case 0:
                final q_2 coroutineBlock = new q_2((r_2) Q, continuation, 0);
                coroutineBlock.M = obj;
                return coroutineBlock;
            case 1:
                final q_2 coroutineBlock2 = new q_2((PruningContext) Q, continuation, 1);
                coroutineBlock2.M = obj;
                return coroutineBlock2;
            case 2:
                final q_2 coroutineBlock3 = new q_2((JobHolder) Q, continuation, 2);
                coroutineBlock3.M = obj;
                return coroutineBlock3;
            case 3:
                return new q_2((Action) M, (CallViewModel) Q, continuation, 3);
            case 4:
                return new q_2((MutableState) M, (MutableState) Q, continuation, 4);
            case 5:
                return new q_2((Action) M, (MutableState) Q, continuation, 5);
            case 6:
                return new q_2((PermissionRequester) M, (MutableState) Q, continuation, 6);
            case 7:
                return new q_2((CameraListProvider) M, (CameraListCallback) Q, continuation, 7);
            case 8:
                final q_2 coroutineBlock4 = new q_2((MeetCallManager) Q, continuation, 8);
                coroutineBlock4.M = obj;
                return coroutineBlock4;
            case 9:
                return new q_2((MeetCallManager) M, (Uri) Q, continuation, 9);
            case 10:
                return new q_2((CameraCapabilityChecker) M, (List) Q, continuation, 10);
            case 11:
                // Label 11 goes through the constructor that takes the continuation first; it
                // stores M and Q the same way as the other two-value constructor.
                return new q_2(continuation, (Set) M, (CameraController) Q, 11);
            case 12:
                return new q_2(continuation, (CameraController) M, (FrameInfo) Q, 12);
            case 13:
                return new q_2((SurfaceTracker) M, (SurfaceHolder) Q, continuation, 13);
            case 14:
                return new q_2((SurfaceSink) M, (SurfaceEntry) Q, continuation, 14);
            case 15:
                return new q_2((SurfaceListenerRegistry) M, (SurfaceEntry) Q, continuation, 15);
            case 16:
                return new q_2((ActiveSession) M, (Completer) Q, continuation, 16);
            default:
                return new q_2((CameraRepository) M, (String) Q, continuation, 17);
        }
    }

    /**
     * None of the blocks suspends: each one checks the incoming result with throwOnFailure and
     * then runs straight through to a return. Anything thrown is passed to rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (L) {
                case 0:
                    Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) M;
                    r_2 lifecycleCoroutineScope = (r_2) Q;
                    LifecycleRegistry lifecycleRegistry = lifecycleCoroutineScope.A;
                    // Any state at or above INITIALIZED gets the observer added, so later
                    // lifecycle events can cancel the scope; only DESTROYED falls below
                    // INITIALIZED, and that state cancels the scope right away.
                    if (lifecycleRegistry.d.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycleRegistry.addObserver(lifecycleCoroutineScope);
                    } else {
                        CoroutineHelpers.cancel(coroutineScope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                case 1:
                    Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // M holds the element handed to create, so it is queued first and any items
                    // received from the channel go behind it.
                    Object obj4 = M;
                    PruningContext pruningContext = (PruningContext) Q;
                    Deque deque = (Deque) pruningContext.queue;
                    deque.addLast(obj4);
                    EventChannel eventChannel = (EventChannel) pruningContext.channel;
                    Object objReceive = eventChannel.receive();
                    // Keeps receiving until the channel yields Closed. Each item is passed to
                    // ChannelUtils.discard and then appended, so the deque ends up holding M
                    // followed by every received item in receive order.
                    while (!(objReceive instanceof Closed)) {
                        ChannelUtils.discard(objReceive);
                        deque.addLast(objReceive);
                        objReceive = eventChannel.receive();
                    }
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + deque);
                    ((ValueCallback) pruningContext.callback).accept(deque);
                    return Unit.INSTANCE;
                case 2:
                    Object obj5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) M;
                    JobHolder jobHolder = (JobHolder) Q;
                    // The current job is taken out and the slot cleared in one atomic step; the
                    // new CallCoroutine is given that previous job.
                    ActiveJob activeJob = (ActiveJob) jobHolder.job.getAndSet(null);
                    // The slot is filled only if it is still null; if another caller stored a job
                    // in between, compareAndSet fails and the block returns false.
                    return Boolean.valueOf(jobHolder.job.compareAndSet(null, CoroutineHelpers.launch(coroutineScope2, null, null, new CallCoroutine(activeJob, jobHolder, null, 8), 3)));
                case 3:
                    Object obj6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // A null from the action leaves the UI state untouched.
                    DocumentPresentationInfo documentPresentationInfo = (DocumentPresentationInfo) ((Action) M).get();
                    if (documentPresentationInfo != null) {
                        MutableStateFlow stateFlow = ((CallViewModel) Q).stateFlow;
                        Object value;
                        do {
                            // Read-copy-compareAndSet loop: if another writer changes the state
                            // between the read and the write, the copy is rebuilt from the newer
                            // value and tried again. The copy carries the new document
                            // presentation info.
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, CallUiState.copy((CallUiState) value, false, null, false, null, null, null, null, null, null, false, false, false, false, documentPresentationInfo, null, false, null, false, false, null, false, null, null, null, 33546239)));
                    }
                    return Unit.INSTANCE;
                case 4:
                    Object obj7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Any non-null error in the call UI state sets the second state to false;
                    // without an error that state keeps its value.
                    if (((CallUiState) ((MutableState) M).getValue()).error != null) {
                        ((MutableState) Q).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 5:
                    Object obj8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The action is run only once the call state reports that it has ended.
                    if (((CallUiState) ((MutableState) Q).getValue()).ended) {
                        ((Action) M).get();
                    }
                    return Unit.INSTANCE;
                case 6:
                    Object obj9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The camera permission is requested only while the boolean state reads false.
                    if (!((Boolean) ((MutableState) Q).getValue()).booleanValue()) {
                        ((PermissionRequester) M).requestPermission("android.permission.CAMERA");
                    }
                    return Unit.INSTANCE;
                case 7:
                    CameraListProvider cameraListProvider = (CameraListProvider) M;
                    CameraListCallback cameraListCallback = (CameraListCallback) Q;
                    Object obj10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    try {
                        // The whole refresh runs under one catch, so a failure at any point goes
                        // to both update and onError with the exception, and update then gets a
                        // null list.
                        String[] cameraIdList = cameraListProvider.cameraManager.getCameraIdList();
                        Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
                        ArrayList arrayList = new ArrayList();
                        for (String str : cameraIdList) {
                            CameraIdentifier cameraIdentifierCreateIdentifier = null;
                            try {
                                Intrinsics.checkNotNull(str);
                                // An ID that createIdentifier rejects with
                                // IllegalArgumentException is logged and skipped, so one bad ID
                                // does not stop the rest; for IDs "0", "x", "1" with "x" rejected,
                                // the list holds the identifiers for "0" and "1".
                                cameraIdentifierCreateIdentifier = CameraHelpers.createIdentifier(str, null, null);
                            } catch (IllegalArgumentException e) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + str, e);
                            }
                            if (cameraIdentifierCreateIdentifier != null) {
                                arrayList.add(cameraIdentifierCreateIdentifier);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + arrayList);
                        // The provider is updated before the callback fires, so a callback that
                        // reads the provider sees the new list.
                        cameraListProvider.update(arrayList, null);
                        cameraListCallback.onSuccess(arrayList);
                    } catch (Exception e2) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e2);
                        cameraListProvider.update(null, e2);
                        cameraListCallback.onError(e2);
                    }
                    return Unit.INSTANCE;
                case 8:
                    // Errors from stopCapture are caught and wrapped by createFailure, and that
                    // result is not returned, so the block always finishes with Unit; a null
                    // capturer is skipped.
                    CoroutineScope coroutineScope3 = (CoroutineScope) M;
                    Object obj11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    MeetCallManager meetCallManager = (MeetCallManager) Q;
                    try {
                        VideoCapturer videoCapturer = meetCallManager.cameraCapturer;
                        if (videoCapturer != null) {
                            videoCapturer.stopCapture();
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                        return Unit.INSTANCE;
                    }
                case 9:
                    Object obj12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    Paint paint = DocumentRenderer.linePaint;
                    Context appContext = ((MeetCallManager) M).appContext;
                    Uri uri = (Uri) Q;
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    ContentResolver contentResolver = appContext.getContentResolver();
                    // Only the display name column is requested; the fallback name stays in place
                    // when the cursor is null, empty, or holds a null name.
                    Cursor cursorQuery = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    String string = "Sunum";
                    if (cursorQuery != null) {
                        try {
                            if (cursorQuery.moveToFirst()) {
                                string = cursorQuery.getString(0);
                            }
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } catch (Throwable th3) {
                                ResultContract.closeFinally(cursorQuery, th2);
                                throw th3;
                            }
                        }
                        cursorQuery.close();
                        if (string == null) {
                            string = "Sunum";
                        }
                    }
                    String type = contentResolver.getType(uri);
                    // A missing MIME type becomes an empty string, so the prefix and equality
                    // checks below run without a null check.
                    if (type == null) {
                        type = "";
                    }
                    // PDF is chosen by exact MIME type or by a name ending in ".pdf" with case
                    // ignored; for example type "" with the name "Notes.PDF" still opens as PDF. A
                    // null file descriptor throws IllegalArgumentException.
                    if (type.equals("application/pdf") || Strings.endsWith(string, ".pdf", true)) {
                        ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(uri, "r");
                        if (parcelFileDescriptorOpenFileDescriptor == null) {
                            throw new IllegalArgumentException("PDF dosyası açılamadı.");
                        }
                        return new DocumentRenderer(appContext, uri, DocumentSourceType.PDF, string, new PdfRenderer(parcelFileDescriptorOpenFileDescriptor), null, 32);
                    }
                    // The image check runs only after the PDF check and matches the MIME prefix
                    // with case counted.
                    if (Strings.startsWith(type, "image/", false)) {
                        return new DocumentRenderer(appContext, uri, DocumentSourceType.IMAGE, string, null, null, 48);
                    }
                    // Anything that is not a PDF, an image, a text MIME type or a name ending in
                    // ".txt" throws IllegalArgumentException, so callers must handle that for
                    // unsupported files.
                    if (!Strings.startsWith(type, "text/", false) && !Strings.endsWith(string, ".txt", true)) {
                        throw new IllegalArgumentException("Yalnız fotoğraf, PDF ve metin dosyaları sunulabilir.");
                    }
                    InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
                    if (inputStreamOpenInputStream == null) {
                        throw new IllegalArgumentException("Metin dosyası okunamadı.");
                    }
                    // The stream is decoded as UTF-8 and read in 8192-character chunks until read
                    // returns -1; the full text then goes to StringUtils.truncate with a limit of
                    // 50000.
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenInputStream, Charsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String strTruncate;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] cArr = new char[8192];
                        int i = bufferedReader.read(cArr);
                        while (i >= 0) {
                            stringWriter.write(cArr, 0, i);
                            i = bufferedReader.read(cArr);
                        }
                        String stringWriter2 = stringWriter.toString();
                        Intrinsics.checkNotNullExpressionValue(stringWriter2, "toString(...)");
                        strTruncate = StringUtils.truncate(50000, stringWriter2);
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } catch (Throwable th5) {
                            ResultContract.closeFinally(bufferedReader, th4);
                            throw th5;
                        }
                    }
                    bufferedReader.close();
                    return new DocumentRenderer(appContext, uri, DocumentSourceType.TEXT, string, null, strTruncate, 16);
                case 10:
                    Object obj13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CameraCapabilityChecker cameraCapabilityChecker = (CameraCapabilityChecker) M;
                    List list = (List) Q;
                    cameraCapabilityChecker.getClass();
                    // Each entry's camera info is added to one builder; the block returns true
                    // only when the upper bound of the built config's range is above 30, so an
                    // upper bound of exactly 30 gives false.
                    ConfigBuilder configBuilder = new ConfigBuilder();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        configBuilder.add(((CameraEntry) it.next()).cameraInfo);
                    }
                    return Boolean.valueOf(((Number) configBuilder.build().range.getRange().getUpper()).intValue() > 30);
                case 11:
                    Object obj14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // An empty set leaves the controller unchanged and does not restart it.
                    if (!((Set) M).isEmpty()) {
                        SurfaceTracker surfaceTracker = new SurfaceTracker((Collection) ((Set) M), true);
                        CameraConfig activeConfig;
                        // The config is used only when the tracker's builder reports itself valid;
                        // otherwise the mode falls back to 1.
                        if (((ConfigBuilder) surfaceTracker.builder.getValue()).isValid()) {
                            activeConfig = (CameraConfig) surfaceTracker.config.getValue();
                        } else {
                            activeConfig = null;
                        }
                        int iIntValue = 1;
                        if (activeConfig != null) {
                            Range range = activeConfig.range;
                            // -1 means no value was set; keep the default of 1 then.
                            if (range != null && range.value != -1) {
                                iIntValue = range.value;
                            }
                        }
                        boolean z = false;
                        CameraController cameraController = (CameraController) Q;
                        // The mode is compared and written under the controller lock, and restart
                        // runs after the lock is released and only when the value really changed,
                        // so repeating the same mode never restarts the camera.
                        synchronized (cameraController.lock) {
                            CameraController cameraController2 = (CameraController) Q;
                            if (cameraController2.mode != iIntValue) {
                                cameraController2.mode = iIntValue;
                                z = true;
                            }
                        }
                        if (z) {
                            cameraController.restart();
                        }
                    }
                    return Unit.INSTANCE;
                case 12:
                    Object obj15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CameraController cameraController3 = (CameraController) M;
                    long j = ((FrameInfo) Q).timestamp;
                    CaptureSession captureSession = cameraController3.session;
                    // Without an active session the error is reported to the controller and
                    // nothing is captured.
                    if (captureSession == null) {
                        cameraController3.reportError(new CameraStateException("Camera is not active."));
                        return Unit.INSTANCE;
                    }
                    boolean isCurrentFrame;
                    // Only the frame whose timestamp matches the controller's latest one is acted
                    // on; a request for an older frame returns quietly.
                    synchronized (cameraController3.lock) {
                        isCurrentFrame = j == cameraController3.lastTimestamp;
                    }
                    if (!isCurrentFrame) {
                        return Unit.INSTANCE;
                    }
                    int rawMode;
                    int i2;
                    boolean z2;
                    Integer num;
                    // All four settings are read under one lock so the capture uses a consistent
                    // snapshot, even if another thread changes them during the request.
                    synchronized (cameraController3.lock) {
                        rawMode = cameraController3.rawMode;
                        i2 = cameraController3.mode;
                        z2 = cameraController3.enabled;
                        num = cameraController3.overrideValue;
                    }
                    int iResolveMode = cameraController3.resolveMode(rawMode, z2, num);
                    // The preferred autofocus mode is 3 (continuous video) when the mode is 3 and
                    // 4 (continuous picture) otherwise, including mode 1.
                    int i3 = i2 == 1 ? 4 : i2 == 3 ? 3 : 4;
                    Pair<CaptureRequest.Key<Integer>, Integer> pair = new Pair<>(CaptureRequest.CONTROL_AE_MODE, CameraHelpers.mapAeMode(cameraController3.setup.characteristics, iResolveMode));
                    CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AF_MODE;
                    Characteristics characteristics = cameraController3.setup.characteristics;
                    Intrinsics.checkNotNullParameter(characteristics, "<this>");
                    // Falls back from the preferred AF mode to 4, then 1 (auto), then 0 (off),
                    // keeping the first one the camera lists; for example mode 3 on a camera that
                    // lists only 1 and 4 gives 4.
                    Integer numValueOf = CameraHelpers.availableAfModes(characteristics).contains(Integer.valueOf(i3)) ? Integer.valueOf(i3) : !CameraHelpers.availableAfModes(characteristics).contains(4) ? CameraHelpers.availableAfModes(characteristics).contains(1) ? 1 : 0 : 4;
                    Characteristics characteristics2 = cameraController3.setup.characteristics;
                    Intrinsics.checkNotNullParameter(characteristics2, "<this>");
                    // White balance uses 1 (auto) when the camera lists it and 0 (off) otherwise.
                    Integer numValueOf2 = Integer.valueOf((CameraHelpers.availableAwbModes(characteristics2).contains(1) || CameraHelpers.availableAwbModes(characteristics2).contains(1)) ? 1 : 0);
                    try {
                        Deferred deferredCapture = captureSession.capture(MapUtils.mapOf(pair, new Pair(key, numValueOf), new Pair(CaptureRequest.CONTROL_AWB_MODE, numValueOf2)), CaptureRequestMode.DEFAULT, CaptureDispatchers.background);
                        List list2;
                        synchronized (cameraController3.lock) {
                            // The capture list is copied under the lock, so the completion
                            // callback works on a fixed snapshot while other threads change the
                            // original list.
                            list2 = CollectionUtils.toMutableList(cameraController3.captureList);
                        }
                        CompletionCallback completionCallback = new CompletionCallback(8, list2, cameraController3);
                        ((JobSupport) deferredCapture).invokeOnCompletion(completionCallback);
                    } catch (Exception e3) {
                        // A failure while submitting the capture is reported to the controller
                        // instead of being thrown out of the coroutine.
                        cameraController3.reportError(e3);
                    }
                    return Unit.INSTANCE;
                case 13:
                    Object obj16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    SurfaceTracker surfaceTracker2 = (SurfaceTracker) M;
                    // The holder's deferrable surface must be non-null; the tracker then starts
                    // tracking it.
                    DeferrableSurface deferrableSurface = ((SurfaceHolder) Q).deferrableSurface;
                    Intrinsics.checkNotNullExpressionValue(deferrableSurface, "getDeferrableSurface(...)");
                    surfaceTracker2.track(deferrableSurface);
                    return Unit.INSTANCE;
                case 14:
                    Object obj17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((SurfaceSink) M).onSurface(((SurfaceEntry) Q).surface);
                    return Unit.INSTANCE;
                case 15:
                    Object obj18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Every registered listener gets the same surface in the registry's iteration
                    // order.
                    Iterator it2 = ((SurfaceListenerRegistry) M).listeners.iterator();
                    Intrinsics.checkNotNullExpressionValue(it2, "iterator(...)");
                    while (it2.hasNext()) {
                        ((SurfaceListener) it2.next()).onSurface(((SurfaceEntry) Q).surface);
                    }
                    return Unit.INSTANCE;
                case 16:
                    Object obj19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Either value may be null; the session is closed before the completer is
                    // completed with null.
                    ActiveSession activeSession = (ActiveSession) M;
                    if (activeSession != null) {
                        activeSession.close();
                    }
                    Completer completer = (Completer) Q;
                    if (completer != null) {
                        completer.complete(null);
                    }
                    return Unit.INSTANCE;
                default:
                    Object obj20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The repository lookup result for the string key becomes the coroutine's
                    // result, which invoke returns for this label.
                    return ((CameraRepository) M).lookup((String) Q);
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave invokeSuspend as they are, without a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by create for labels 0, 1, 2 and 8, which fill M afterward from the receiver.
     */
    public q_2(Object argument, Continuation continuation, int label) {
        super(2, continuation);
        L = label;
        Q = argument;
    }

    public q_2(Continuation continuation, Object scope, Object argument, int label) {
        super(2, continuation);
        L = label;
        M = scope;
        Q = argument;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none; the
        // declared return type only allows the call site to write throw.
        throw (T) thrown;
    }
}
