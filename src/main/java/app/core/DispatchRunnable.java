/*
 * Bundles many unrelated small callbacks into one Runnable. The constructor stores an integer kind
 * and two untyped arguments, and run() switches on the kind, casts both arguments to the types
 * that branch expects and performs that single action. Most branches hand the pair to one call,
 * such as delivering a value to a listener, detaching an observer or completing a future. A few
 * carry real logic: camera runtime teardown, one-shot provider binding, lazy collection filling,
 * registry key removal, release once the last user leaves, and surface termination checks. The
 * fields are final, so an instance never changes after construction.
 */
package app.core;

import activity.ActivityTarget;
import activity.BaseActivity;
import activity.TargetBinding;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.lifecycle.e0_2;

import async.ProviderHandler;
import async.Subscription;
import async.ValueSupplier;

import call.CallState;

import camera.CameraKey;
import camera.CameraObserver;
import camera.CameraPacket;
import camera.CameraRuntime;
import camera.FrameMatcher;
import camera.FrameRequest;
import camera.InfoSource;
import camera.Request;
import camera.RequestHandler;
import camera.Stage;
import camera.WrappedExecutor;

import cameracore.CameraUser;
import cameracore.Context2;
import cameracore.RegistryOwner;
import cameracore.StateObserver;
import cameracore.StateSource;
import cameracore.StateValue;
import cameracore.SurfaceHandle;
import cameracore.UserTracker;
import cameracore.ValueListener;

import channels.ChannelEvent;

import checks.Checks;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.dorlatro.meet.ui.MainActivity;

import completion.CompletionObserver;
import completion.TaskCompletion;

import config.OptionSet;

import consumers.PacketConsumer;

import coroutines.ChannelOwner;
import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.Scopes;

import effects.EffectHandler;

import fonts.FontCallback;

import futures.Completer;
import futures.ResultFuture;

import holder.TargetHolder;

import imaging.ImageSource;

import inject.DeferredProvider;
import inject.LazyCollection;

import interop.CameraTracker;
import interop.PresenceSource;
import interop.SessionCallbackAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import lazy.LazyValue;

import livestate.StateHolder;

import logging.Dispatcher;

import pipe.CallManager;
import pipe.PipeController;
import pipe.PipeState;

import preview.PreviewOutput;
import preview.PreviewStage;

import providers.ValueProvider;

import registry.CameraRegistry;

import release.Releasable;

import support.ErrorSink;

import threads.PriorityThreadFactory;
import threads.ThreadFuture;

import wrap.FutureHolder;

// Runs one of several small deferred actions, picked by kind, on its two arguments.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); any value outside 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Untyped first argument; its expected type depends entirely on kind and is only checked by
     * the cast inside the chosen branch.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing is validated here; a wrong pairing of kind and argument types surfaces only later,
     * as a ClassCastException when run() casts.
     */
    public DispatchRunnable(int kind, Object first, Object second){
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind){
            case 0:{
                CallState activeCallState = (CallState) this.first;
                CallState newActive = (CallState) this.second;
                // Both scopes are passed to Scopes.cancel with null as the second argument, first
                // the active state's scope and then the new one.
                Scopes.cancel((CoroutineScope) activeCallState.scope, null);
                Scopes.cancel((CoroutineScope) newActive.scope, null);
                return;
            }
            case 1:{
                ValueSupplier supplier =  (ValueSupplier)this.first;
                TaskCompletion completion =  (TaskCompletion)this.second;
                // An exception from compute() is stored on the completion's task instead of
                // escaping run(), so whoever waits on the task sees the failure.
                try{
                    completion.setResult(supplier.compute());
                }catch(Exception e){
                    completion.task.setException(e);
                }
                return;
            }
            case 2:{
                BaseActivity mainActivity =  (MainActivity)this.first;
                ActivityTarget target =  (ActivityTarget)this.second;
                // The binding pairs the target with the activity before being registered in that
                // activity's own registry.
                TargetBinding binding = new TargetBinding(target,mainActivity);
                mainActivity.registry.register(binding);
                return;
            }
            case 3:{
                OptionSet optionSet =  (OptionSet)this.first;
                Request request =  (Request)this.second;
                HashSet hashSet =  new HashSet();
                // A null option set is accepted and simply leaves the set empty.
                if(optionSet != null){
                    hashSet.addAll(optionSet.items);
                }
                ((EffectHandler)request.effectHandler).getClass();
                return;
            }
            case 4:{
                TargetHolder holder =  (TargetHolder)this.first;
                FrameRequest frameRequest =  (FrameRequest)this.second;
                ((PreviewStage) holder.target).listener.onRequest(frameRequest);
                return;
            }
            case 5:{
                PreviewOutput callback =  (PreviewOutput)this.first;
                FrameRequest frameRequest =  (FrameRequest)this.second;
                FrameRequest current = callback.request;
                
                // Reference equality: the stored request and its state are cleared only when the
                // very same FrameRequest instance is still current, so a newer request is left
                // alone.
                if(current != null && current == frameRequest){
                    callback.request = null;
                    callback.requestState = null;
                }
                Subscription subscription = callback.subscription;
                
                // The subscription is cancelled and dropped whether or not the request matched.
                if(subscription != null){
                    subscription.cancel();
                    callback.subscription = null;
                }
                return;
            }
            case 6:{
                JobService jobService =  (JobInfoSchedulerService)this.first;
                JobParameters params =  (JobParameters)this.second;
                int schedulerFlag = JobInfoSchedulerService.A;
                jobService.jobFinished(params, false);
                return;
            }
            case 7:{
                // Cases 7 and 10 follow the same pattern: the getClass() call fails fast with a
                // NullPointerException on a null observer before it is detached from the state
                // source.
                CompletionObserver observer =  (CompletionObserver)this.first;
                StateSource stateSource =  (StateSource)this.second;
                observer.getClass();
                stateSource.detach(observer);
                return;
            }
            case 8:{
                Completer completer =  (Completer)this.second;
                CameraRuntime runtime =  (CameraRuntime)this.first;
                ErrorSink sink = runtime.errorSink;
                // getAndSet(true) lets only the first caller tear down the sink's parts; a second
                // run skips straight to the thread shutdown below.
                if (!((AtomicBoolean) sink.closed).getAndSet(true)) {
                    CameraTracker tracker = (CameraTracker) sink.tracker;
                    Objects.requireNonNull(tracker);
                    tracker.active = false;
                    // Current entry, count and entries are reset together under the tracker's lock
                    // so other holders of that lock never see a half-cleared tracker.
                    synchronized (tracker.lock) {
                        tracker.current = null;
                        tracker.count = 0;
                        tracker.entries.clear();
                    }
                    PresenceSource presenceSource = (PresenceSource) sink.presenceSource;
                    Objects.requireNonNull(presenceSource);
                    Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                    // compareAndSet(true, false) makes stopping the collection job happen at most
                    // once even if several paths reach here.
                    if (presenceSource.collecting.compareAndSet(true, false)) {
                        Job job = presenceSource.collectJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        presenceSource.collectJob = null;
                    }
                    LazyValue lazyManager = (LazyValue) sink.lazyManager;
                    // The manager is released only if it was already created, so teardown never
                    // builds one just to release it.
                    if (lazyManager.isInitialized()) {
                        CallManager callManager = (CallManager) ((LazyValue) sink.lazyManager).getValue();
                        synchronized (callManager.lock) {
                            // Releasing twice is an error; the flag is set under the same lock as
                            // the release, and if this throws, the completer below is never set.
                            if (callManager.released) {
                                throw new IllegalStateException("Check failed.");
                            }
                            ((Releasable) callManager.owner.releasableRef.get()).release();
                            callManager.released = true;
                        }
                    }
                }
                // Executor shutdown and thread quit happen only when a handler thread exists, even
                // when the sink was already closed earlier.
                if (runtime.handlerThread != null) {
                    Executor executor = runtime.executor;
                    if (executor instanceof WrappedExecutor) {
                        WrappedExecutor wrapped = (WrappedExecutor) executor;
                        synchronized (wrapped.lock) {
                            if (!wrapped.delegate.isShutdown()) {
                                wrapped.delegate.shutdown();
                            }
                        }
                    }
                    runtime.handlerThread.quit();
                }
                // Signals the waiting future with a null value once all teardown above has
                // finished.
                completer.set(null);
                return;
            }
            case 9:{
                Stage stage =  (Stage)this.first;
                Stage nextStage =  (Stage)this.second;
                stage.finish();
                // The second stage is optional; the first is always finished before it.
                if(nextStage != null){
                    nextStage.finish();
                }
                return;
            }
            case 10:{
                CameraObserver cameraObserver =  (CameraObserver)this.first;
                StateSource stateSource =  (StateSource)this.second;
                cameraObserver.getClass();
                stateSource.detach(cameraObserver);
                return;
            }
            case 11:{
                RequestHandler requestHandler =  (RequestHandler)this.first;
                FrameRequest frameRequest =  (FrameRequest)this.second;
                requestHandler.handle(frameRequest);
                return;
            }
            case 12:{
                ImageSource imageReaderProxy =  (ImageSource)this.first;
                LongSparseArray longSparseArray =  (LongSparseArray)this.second;
                // The matching itself is done by FrameMatcher, which receives the image source and
                // the sparse array as given.
                FrameMatcher.match(imageReaderProxy, longSparseArray);
                return;
            }
            case 13:{
                DeferredProvider promiseProvider =  (DeferredProvider)this.first;
                ValueProvider valueProvider =  (ValueProvider)this.second;
                Object object = promiseProvider.delegate;
                Object unset = DeferredProvider.UNSET;
                // The provider is still unbound only while delegate is the UNSET sentinel,
                // compared by identity; any bound value means provide() already ran.
                if (object != unset) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderHandler handler;
                // Handler swap and delegate assignment happen atomically under the provider's
                // monitor, and the handler is then called outside the lock.
                synchronized (promiseProvider) {
                    handler = promiseProvider.handler;
                    promiseProvider.handler = null;
                    promiseProvider.delegate = valueProvider;
                }
                // The handler that was waiting gets the new provider.
                handler.handle(valueProvider);
                return;
            }
            case 14:{
                LazyCollection lazyCollection =  (LazyCollection)this.first;
                ValueProvider valueProvider =  (ValueProvider)this.second;
                synchronized (lazyCollection) {
                    // While values is null the collection is not yet materialized, so the provider
                    // is queued in pending; otherwise its value is fetched immediately with get()
                    // while the lock is held.
                    if (lazyCollection.values == null) {
                        lazyCollection.pending.add(valueProvider);
                    } else {
                        lazyCollection.values.add(valueProvider.get());
                    }
                }
                return;
            }
            case 15:{
                PriorityThreadFactory schedulerService =  (PriorityThreadFactory)this.first;
                Runnable runnable =  (Runnable)this.second;
                // Priority and, when present, the StrictMode policy are applied to the current
                // thread before the wrapped runnable runs, so it executes under them.
                android.os.Process.setThreadPriority(schedulerService.priority);
                StrictMode.ThreadPolicy threadPolicy = schedulerService.threadPolicy;
                if(threadPolicy != null){
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            }
            case 16:{
                Callable<Object> callable =  (Callable)this.first;
                FutureHolder holder =  (FutureHolder)this.second;
                ResultFuture future = (ThreadFuture)holder.future;
                // The callable's return value completes the future; any exception it throws is
                // recorded as the future's failure rather than propagating.
                try{
                    future.setResult(callable.call());
                }catch(Exception e){
                    future.setFailure(e);
                }
                return;
            }
            case 17:{
                FontCallback callback =  (FontCallback)this.first;
                Typeface typeface =  (Typeface)this.second;
                callback.onFontLoaded(typeface);
                return;
            }
            case 18:{
                RegistryOwner owner =  (RegistryOwner)this.first;
                Set keys =  (Set)this.second;
                CameraRegistry cameraRegistry = owner.registry;
                // The thread check runs before the lock is taken.
                Checks.checkThread();
                synchronized (cameraRegistry.lock) {
                    for (CameraKey removedKey : (Set<CameraKey>) keys) {
                        // Matching keys are collected first and removed afterwards, because
                        // removing from the map while iterating its key set would throw
                        // ConcurrentModificationException.
                        Iterable iterable = ((HashMap) cameraRegistry.entries).keySet();
                        ArrayList matches = new ArrayList<>();
                        for (Object key : iterable) {
                            // Keys match by id only, so every entry sharing that id is removed;
                            // for entries A with id "1", B with id "2" and C with id "1", a
                            // removed key with id "1" collects A and C, removes both and keeps B.
                            if (((CameraKey) key).id.equals(removedKey.id)) {
                                matches.add(key);
                            }
                        }
                        int size = matches.size();
                        int index = 0;
                        while (index < size) {
                            Object match = matches.get(index);
                            index++;
                            ((HashMap) cameraRegistry.entries).remove((CameraKey) match);
                        }
                    }
                }
                return;
            }
            case 19:{
                e0_2 observer =  (e0_2)this.second;
                CameraUser cameraUser =  (CameraUser)this.first;
                cameraUser.info().state().removeObserver(observer);
                return;
            }
            case 20:{
                StateObserver stateObserver =  (StateObserver)this.second;
                InfoSource context2 =  (Context2)this.first;
                context2.state().detach(stateObserver);
                return;
            }
            case 21:{
                Object obj = this.first;
                // Removal and the empty check share one lock, so only the removal that empties the
                // set completes the release.
                synchronized (((UserTracker) obj).lock) {
                    ((UserTracker) obj).users.remove((CameraUser)(this.second));
                    // When the last user leaves, the release completer must be non-null; it is
                    // completed with null and both it and the future are cleared so a later user
                    // set starts fresh.
                    if (((UserTracker) obj).users.isEmpty()) {
                        ((UserTracker) obj).releaseCompleter.getClass();
                        ((UserTracker) obj).releaseCompleter.set(null);
                        ((UserTracker) obj).releaseCompleter = null;
                        ((UserTracker) obj).releaseFuture = null;
                    }
                }
                return;
            }
            case 22:{
                SurfaceHandle surface =  (SurfaceHandle)this.first;
                String str = (String)this.second;
                try {
                    // Blocks until the surface's termination future finishes; on success the
                    // active count drops by one and is logged with the total count.
                    surface.terminationFuture.get();
                    surface.logCounts(SurfaceHandle.activeCount.decrementAndGet(), SurfaceHandle.totalCount.get(), "Surface terminated");
                } catch (Exception e) {
                    // The string argument is a captured stack trace, logged so the failure can be
                    // traced to where the surface was created.
                    Dispatcher.error("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + str);
                    // closed and useCount are read under the surface lock so the exception message
                    // reports a consistent snapshot.
                    synchronized (surface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, surface.closed, surface.useCount), e);
                    }
                }
                return;
            }
            case 23:{
                StateHolder stateHolder =  (StateHolder)this.first;
                ValueListener valueListener =  (ValueListener)this.second;

                StateValue selectedAudioDevice =  (StateValue)((androidx.lifecycle.d0_2)stateHolder.liveState).c();
                
                // Only a non-null current state reaches the listener, and it receives the wrapped
                // value rather than the StateValue itself.
                if (selectedAudioDevice != null) {
                    valueListener.onValue(selectedAudioDevice.value);
                }
                return;
            }
            case 24:{
                Map.Entry<ValueListener, Executor> entry =  (Map.Entry)this.first;
                StateValue selectedAudioDevice =  (StateValue)this.second;

                // The executor stored in the entry is not used; this runnable is expected to
                // already be running on it, and the listener is called directly.
                ValueListener key = (ValueListener)entry.getKey();
                // Fails with a NullPointerException before the listener is called if no state
                // value was supplied.
                selectedAudioDevice.getClass();
                key.onValue(selectedAudioDevice.value);
                return;
            }
            case 25:{
                TaskRunnable task =  (TaskRunnable)this.first;
                CountDownLatch countDownLatch =  (CountDownLatch)this.second;

                try{
                    
                    task.run();
                    
                }finally{
                    countDownLatch.countDown();
                }
                return;
            }
            case 26:{
                PacketConsumer consumer =  (PacketConsumer)this.first;
                CameraPacket packet =  (CameraPacket)this.second;
                
                consumer.accept(packet);
                return;
            }
            case 27:{
                ChannelOwner channelOwner =  (ChannelOwner)this.first;
                ChannelEvent event =  (ChannelEvent)this.second;

                channelOwner.onEvent(event);
                return;
            }
            case 28:{
                SessionCallbackAdapter adapter =  (SessionCallbackAdapter)this.first;
                CameraCaptureSession cameraCaptureSession =  (CameraCaptureSession)this.second;

                // Reports the session's capture sequence as aborted, passing -1 as the sequence
                // id.
                adapter.callback.onCaptureSequenceAborted(cameraCaptureSession, -1);
                return;
            }
            // Every unlisted kind lands here and applies the given state to the pipe controller.
            default:{
                PipeController controller =  (PipeController)this.first;
                PipeState state =  (PipeState)this.second;
                controller.apply(state);
                return;
            }
        }
    }
}
