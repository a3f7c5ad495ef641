/*
 * Serves as one multipurpose callback object. Each instance carries a kind code and two untyped
 * slots, payload and extra, and each interface method casts those slots to the types it expects.
 * Methods that serve several purposes switch on kind. The other methods assume the caller built
 * the instance with matching objects, and a mismatch surfaces as a ClassCastException. The work
 * spans loading stored events with their metadata, deleting or invalidating events, decoding
 * barcodes from camera frames, reporting app and device attributes, tracing wrapped work, and
 * starting camera and renderer setup that finishes through a Completer.
 */
package app.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import app.callbacks.ActionDispatch;
import app.core.EventMetadata;
import app.payload.AppInfo;
import app.util.PendingMap;

import app.camera.view.CameraOwner;
import app.camera.view.CaptureResultListener;
import app.camera.view.SurfaceCallback;
import app.camera.view.TextureHolder;

import app.tasks.Fallback;
import app.tasks.Handler;
import app.tasks.Result;

import app.uploads.EventDeleter;
import app.uploads.IntCallback;

import app.init.InitTask;

import app.camera.CameraInfoHolder;
import app.camera.CameraInit;
import app.camera.CameraSource;
import app.camera.FrameInfo;
import app.camera.ImageFrame;
import app.camera.InitRunnable;
import app.camera.Notifier;
import app.camera.Plane;
import app.camera.Request;
import app.camera.ResultListener;
import app.camera.SurfaceRequest;

import app.persistence.EventConfig;
import app.persistence.EventRecord;
import app.persistence.EventSink;
import app.persistence.EventStore;
import app.persistence.MetadataEntry;
import app.persistence.Sink;

import app.executors.StreamUtils;

import app.futures.Completer;
import app.futures.Listener;

import app.sync.Callback;

import app.components.TraceWrapper;
import app.components.Traceable;

import app.preview.PreviewController;
import app.preview.Session;

import app.camera.impl.CaptureListenerHost;
import app.camera.impl.Consumer;
import app.camera.impl.Item;

import app.logging.Dispatcher;

import app.lifecycle.Lifecycle;

import app.jobs.CameraConfigKey;
import app.jobs.Job;

import app.effects.Renderer;

import app.timing.Throttle;
import app.timing.Timing;

import app.priority.Priority;

import app.processing.RendererHost;

import app.opengl.ColorMode;
import app.opengl.ThreadGuard;

import app.builders.EventRequestBuilder;

import app.events.EventRequest;
import app.events.EventResult;

import app.errors.ErrorCode;

import app.scanner.ValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskDispatcher implements Fallback, Handler, Listener, Traceable, Callback, Consumer, Sink, Notifier, ResultListener, Lifecycle {
    /**
     * Selects the branch in runTraced, cleanup, accept and initializeAsync; the dedicated
     * constructors below fix it to 2, 15 or 18.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * General constructor for every other kind; the caller must pair kind with payload and extra
     * of exactly the types the matching branch casts to.
     */
    public TaskDispatcher(int n2, Object object, Object object2) {
        this.kind = n2;
        this.payload = object;
        this.extra = object2;
    }

    @Override
    public final boolean isBackoffElapsed() {
        Throttle timingRunnable = (Throttle)this.payload;
        Timing timing = (Timing)this.extra;
        // done latches: once it is true, later calls skip the reset and recomputation and just
        // return true.
        if (!timingRunnable.done) {
            timingRunnable.reset();
            timing.base = Timing.computeBase(timingRunnable.startTime, timing.base);
            // done is set to the negation of isBefore(deadline, base + offset), so the backoff
            // counts as elapsed whenever that check is false.
            timingRunnable.done = timingRunnable.isBefore(timingRunnable.deadline, timing.base + timing.offset) ? false : true;
        }
        return timingRunnable.done;
    }

    /**
     * Runs against an open database. It gathers up to config.maxEvents events, starting with the
     * requested priority and topping up from the other priorities with the same transport and
     * payload value, then merges each event's metadata rows into its result.
     */
    @Override
    public final Object apply(Object object) {
        EventStore eventStore = (EventStore)this.payload;
        EventRequest eventRequest = (EventRequest)this.extra;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase)object;
        EventConfig config = eventStore.config;
        ArrayList arrayList = eventStore.queryEvents(sQLiteDatabase, eventRequest, config.maxEvents);
        // Top up with events of the other priorities until the limit is reached
        for (Priority priority : Priority.values()) {
            if (priority != eventRequest.priority) {
                // Worked example: with maxEvents 100 and 60 events found so far, the next priority
                // is asked for at most 40; once the list is full the loop breaks without querying
                // the remaining priorities.
                int n = config.maxEvents - arrayList.size();
                if (n <= 0) break;
                EventRequestBuilder eventRequestBuilder = EventRequest.builder();
                eventRequestBuilder.setTransport(eventRequest.transport);
                if (priority == null) throw new NullPointerException("Null priority");
                eventRequestBuilder.priority = priority;
                eventRequestBuilder.payloadValue = eventRequest.payloadValue;
                EventRequest eventRequest2 = eventRequestBuilder.build();
                ArrayList arrayList2 = eventStore.queryEvents(sQLiteDatabase, eventRequest2, n);
                arrayList.addAll(arrayList2);
            }
        }
        HashMap hashMap = new HashMap();
        // Inlines the ids into an IN clause with a comma after every id but the last. For example,
        // ids 3, 7 and 9 give "event_id IN (3,7,9)". The ids are longs, so no quoting is involved.
        StringBuilder stringBuilder = new StringBuilder("event_id IN (");
        for (int i = 0; i < arrayList.size(); ++i) {
            long l = ((EventRecord)arrayList.get(i)).id;
            stringBuilder.append(l);
            if (i >= arrayList.size() - 1) continue;
            stringBuilder.append((char)',');
        }
        stringBuilder.append(')');
        String string = "event_metadata";
        String[] objectArray = new String[]{"event_id", "name", "value"};
        String object2 = stringBuilder.toString();
        // The clause is passed as the selection with no arguments, grouping, having or ordering.
        Cursor cursor = sQLiteDatabase.query(string, objectArray, object2, null, null, null, null);
        try {
            // Groups metadata rows by event id into sets, creating the set on the first row for an
            // id. The cursor is closed in finally even if reading throws.
            while (cursor.moveToNext()) {
                long l = cursor.getLong(0);
                Set object3 = (Set)hashMap.get(l);
                if (object3 == null) {
                    object3 = new HashSet();
                    hashMap.put(l, object3);
                }
                String string2 = cursor.getString(1);
                String string3 = cursor.getString(2);
                MetadataEntry metadataEntry = new MetadataEntry(string2, string3);
                object3.add(metadataEntry);
            }
        } finally {
            cursor.close();
        }
        // Events with no metadata rows keep their original record. The others are replaced in
        // place through set, so the order produced by the queries is preserved.
        ListIterator listIterator = arrayList.listIterator();
        while (listIterator.hasNext()) {
            EventRecord eventRecord = (EventRecord)listIterator.next();
            long l = eventRecord.id;
            if (!hashMap.containsKey(l)) continue;
            EventResult eventResult = eventRecord.result;
            // The metadata object taken from the result collects the extra name/value pairs. Its
            // build() then yields the result stored in a replacement record with the same id and
            // request.
            EventMetadata eventMetadata = eventResult.metadata();
            for (MetadataEntry metadataEntry : (Set<MetadataEntry>)hashMap.get(l)) {
                eventMetadata.put(metadataEntry.key, metadataEntry.value);
            }
            EventRequest eventRequest3 = eventRecord.request;
            EventResult eventResult3 = eventMetadata.build();
            EventRecord eventRecord2 = new EventRecord(l, eventRequest3, eventResult3);
            listIterator.set(eventRecord2);
        }
        return arrayList;
    }

    /**
     * Chooses YUV only when the surface request's capability is supported and the frame reports
     * YUV; every other combination gives DEFAULT.
     */
    @Override
    public final void updateMode(FrameInfo gLTexture) {
        Renderer renderer = (Renderer)this.payload;
        SurfaceRequest surfaceRequest = (SurfaceRequest)this.extra;
        ColorMode colorMode = surfaceRequest.capability.isSupported() ? (gLTexture.isYuv ? ColorMode.YUV : ColorMode.DEFAULT) : ColorMode.DEFAULT;
        PreviewController previewLogic = renderer.controller;
        AtomicBoolean atomicBoolean = (AtomicBoolean)previewLogic.ready;
        // Marks the controller ready and passes its thread to ThreadGuard.checkThread before the
        // current mode is read.
        ThreadGuard.setFlag(atomicBoolean, true);
        Thread thread = (Thread)previewLogic.thread;
        ThreadGuard.checkThread(thread);
        ColorMode colorMode2 = (ColorMode)previewLogic.mode;
        // The surface is rebound only when the mode actually changes, so repeated frames of the
        // same kind do no further work.
        if (colorMode2 != colorMode) {
            previewLogic.mode = colorMode;
            previewLogic.rebind(previewLogic.surface);
        }
    }

    /**
     * Removes this token's entry from the sender's pending map while holding the sender's monitor,
     * then returns the incoming result unchanged.
     */
    @Override
    public final Object onResult(Result result) {
        ServiceIntentSender sender = (ServiceIntentSender)this.payload;
        String token = (String)this.extra;
        synchronized (sender) {
            PendingMap pendingRequests = (PendingMap)sender.pending;
            pendingRequests.remove(token);
            return result;
        }
    }

    /**
     * Kind 4 resolves a Context from the RequestBuilder and returns an AppInfo pairing the payload
     * string with an attribute chosen by the TaskOption's kind. Any other kind runs the wrapped
     * target inside a Trace section named by the payload string.
     */
    @Override
    public final Object runTraced(RequestBuilder requestBuilder) {
        switch (this.kind) {
            case 4: {
                String string = (String)this.payload;
                TaskOption taskOption = (TaskOption)this.extra;
                Context context = (Context)requestBuilder.resolve(Context.class);
                String value;
                // Option kinds 15 and 16 give the target and minimum SDK as decimal strings, and
                // 17 gives a device type. Any other kind gives FirebaseCommonRegistrar.a applied
                // to the installer package name. A missing ApplicationInfo, installer or feature
                // falls back to an empty string.
                switch (taskOption.kind) {
                    case 15: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        value = "";
                        break;
                    }
                    case 16: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.minSdkVersion);
                            break;
                        }
                        value = "";
                        break;
                    }
                    // Features are tested in the order television, watch, automotive, embedded,
                    // and the first match wins; a device reporting none of them yields an empty
                    // string.
                    case 17:
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                            break;
                        }
                        value = "";
                        break;
                    default: {
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        value = "";
                        break;
                    }
                }
                return new AppInfo(string, value);
            }
            default: {
                String string = (String)this.payload;
                TraceWrapper tracingWrapper = (TraceWrapper)this.extra;
                try {
                    // endSection runs in finally, so the section is closed even when the target
                    // throws.
                    Trace.beginSection(string);
                    return tracingWrapper.target.runTraced(requestBuilder);
                }
                finally {
                    Trace.endSection();
                }
            }
        }
    }

    /**
     * The result is ignored; only the stored intent is handed to the handler.
     */
    @Override
    public final void handleIntent(Result result) {
        IntentHandler callback = (IntentHandler)this.payload;
        Intent intent = (Intent)this.extra;
        callback.handle(intent);
    }

    @Override
    public final Object cleanup() {
        switch (this.kind) {
            // Deletes all listed events with a single statement; an empty iterable skips the
            // database entirely.
            case 6: {
                EventDeleter eventDeleter = (EventDeleter)this.payload;
                Iterable iterable = (Iterable)this.extra;
                EventStore eventStore = (EventStore)eventDeleter.store;
                if (iterable.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + EventStore.idList(iterable);
                    eventStore.database().compileStatement(statement).execute();
                }
                return null;
            }
            default: {
                EventDeleter eventDeleter = (EventDeleter)this.payload;
                // Each map entry's Integer value is widened to the long event id, and its String
                // key is passed with the error code to markInvalid.
                for (Map.Entry entry : (Set<Map.Entry>)((HashMap)this.extra).entrySet()) {
                    EventSink eventSink = eventDeleter.sink;
                    long l = ((Integer)entry.getValue()).intValue();
                    String key = (String)entry.getKey();
                    ((EventStore)eventSink).markInvalid(l, ErrorCode.INVALID_PAYLOD, key);
                }
                return null;
            }
        }
    }

    /**
     * The incoming item is ignored. The stored Request (kind 9) or Session (any other kind) is
     * forwarded to the stored consumer instead.
     */
    @Override
    public final void accept(Item item) {
        switch (this.kind) {
            case 9: {
                Request request = (Request)this.payload;
                Consumer consumer = (Consumer)this.extra;
                consumer.accept(request);
                return;
            }
            default: {
                Session session = (Session)this.payload;
                Consumer consumer = (Consumer)this.extra;
                consumer.accept(session);
                return;
            }
        }
    }

    /**
     * Treats the first plane as a luminance buffer of width by height, with no crop offset and no
     * mirroring. It decodes that buffer with the shared reader and reports the decoded text to the
     * callback.
     */
    @Override
    public final void decodeFrame(ImageFrame imageProxy) {
        MultiFormatReader multiFormatReader = (MultiFormatReader)this.payload;
        ValueCallback valueCallback = (ValueCallback)this.extra;
        try {
            Plane plane = imageProxy.image.planes()[0];
            // Copies the plane's remaining bytes, so the array length follows the buffer rather
            // than width times height.
            byte[] byArray = new byte[plane.buffer().remaining()];
            plane.buffer().get(byArray);
            int n2 = imageProxy.width;
            int n3 = imageProxy.height;
            PlanarYUVLuminanceSource planarYUVLuminanceSource = new PlanarYUVLuminanceSource(byArray, n2, n3, 0, 0, n2, n3, false);
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(planarYUVLuminanceSource));
            String string = multiFormatReader.decodeWithState(binaryBitmap).getText();
            valueCallback.onValue(string);
        }
        catch (Exception exception) {
            // Frames without a decodable code are skipped
            return;
        }
        finally {
            // reset clears the reader's state between frames, and close releases the frame on
            // every path, including the skipped ones.
            multiFormatReader.reset();
            imageProxy.close();
        }
    }

    /**
     * Every branch starts work that will finish the given Completer later and returns a label
     * describing that work. The default branch sits before case 2, but it only applies when no
     * case matches, so kind 2 still reaches its own branch.
     */
    @Override
    public final Object initializeAsync(Completer completer) {
        switch (this.kind) {
            case 15: {
                Renderer renderer = (Renderer)this.payload;
                CameraInfoHolder cameraInfoFactory = (CameraInfoHolder)this.extra;
                Map cameraConfig = Collections.emptyMap();
                // Submits an InitTask to the renderer with an IntCallback(6) as the error
                // listener.
                InitTask initRunnable = new InitTask(renderer, cameraInfoFactory, completer);
                IntCallback errorListener = new IntCallback(6);
                renderer.submit(initRunnable, errorListener);
                return "Init GlRenderer";
            }
            case 14: {
                Job mainThreadExecutor = (CameraConfigKey)this.payload;
                String jobDesc = (String)this.extra;
                // Posts an ActionDispatch with action code 27, carrying the completer and the job,
                // to the job itself.
                mainThreadExecutor.post(new ActionDispatch(27, completer, mainThreadExecutor));
                return jobDesc;
            }
            case 10: {
                SurfaceRequest surfaceRequest = (SurfaceRequest)this.payload;
                AtomicReference atomicReference = (AtomicReference)this.extra;
                // The completer is only stored here, to be completed by whoever reads the
                // reference. The label embeds the request's hash code, so a hash of 42 gives
                // "SurfaceRequest-surface-recreation(42)".
                atomicReference.set(completer);
                int n = surfaceRequest.hashCode();
                return "SurfaceRequest-surface-recreation(" + n + ")";
            }
            case 8: {
                CameraInit cameraXInitProvider = (CameraInit)this.payload;
                Context context = (Context)this.extra;
                Executor executorService = cameraXInitProvider.executor;
                // The uptime is captured before submission and passed to InitRunnable together
                // with the provider's own executor.
                long timestamp = SystemClock.elapsedRealtime();
                executorService.execute(new InitRunnable(cameraXInitProvider, context, executorService, 1, completer, timestamp));
                return "CameraX initInternal";
            }
            case 3: {
                TextureHolder surfaceProvider = (TextureHolder)this.payload;
                Surface surface = (Surface)this.extra;
                String string = "TextureViewImpl";
                String string2 = "Surface set on Preview.";
                Dispatcher.log(string, string2);
                SurfaceCallback surfaceCallback = new SurfaceCallback(completer, 1);
                // Hands the surface to the holder's surface provider, with the SurfaceCallback run
                // on the main executor.
                surfaceProvider.surfaceProvider.provide(surface, StreamUtils.mainExecutor(), surfaceCallback);
                String objToString = "provideSurface[request=" + surfaceProvider.surfaceProvider + " surface=" + surface + "]";
                return objToString;
            }
            default: {
                RendererHost cameraXViewSink = (RendererHost)this.payload;
                CameraInfoHolder cameraInfoFactory = (CameraInfoHolder)this.extra;
                Map map = Collections.emptyMap();
                // Used for kind 18 and any other unmatched kind. It mirrors case 15 but submits
                // the InitTask to a RendererHost.
                InitTask initRunnable = new InitTask(cameraXViewSink, cameraInfoFactory, completer);
                IntCallback errorListener = new IntCallback(6);
                cameraXViewSink.submit(initRunnable, errorListener);
                return "Init GlRenderer";
            }
            case 2: {
                CameraSource cameraEffect = (CameraSource)this.payload;
                ArrayList listeners = (ArrayList)this.extra;
                // The listener is both added to the shared list and registered on the source, with
                // callbacks delivered on the main executor.
                CaptureResultListener listener = new CaptureResultListener(completer, cameraEffect);
                listeners.add(listener);
                ((CaptureListenerHost)cameraEffect).addListener(StreamUtils.mainExecutor(), listener);
                return "waitForCaptureResult";
            }
        }
    }

    /**
     * Fixes kind 2, which is the capture-result branch of initializeAsync.
     */
    public TaskDispatcher(CameraOwner cameraOwner, CameraSource cameraSource, ArrayList list) {
        this.kind = 2;
        this.payload = cameraSource;
        this.extra = list;
    }

    /**
     * Fixes kind 15, so initializeAsync submits the renderer's init task.
     */
    public TaskDispatcher(Renderer renderer, CameraInfoHolder cameraInfoHolder) {
        this.kind = 15;
        Map map = Collections.EMPTY_MAP;
        this.payload = renderer;
        this.extra = cameraInfoHolder;
    }

    /**
     * Kind 18 has no case of its own, so initializeAsync handles it in the default branch.
     */
    public TaskDispatcher(RendererHost rendererHost, CameraInfoHolder cameraInfoHolder) {
        this.kind = 18;
        Map map = Collections.EMPTY_MAP;
        this.payload = rendererHost;
        this.extra = cameraInfoHolder;
    }
}
