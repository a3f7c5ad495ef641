/*
 * Coroutine body with two behaviours chosen by mode, which is fixed by the constructor that built
 * it. Mode 0 holds a loading-state holder and, given a boolean, resets its loading unless the
 * boolean is true. Mode 1 holds a camera control and stores the captured resume flag into the
 * controller's session lock, unless the camera is already closed. invoke creates a fresh instance
 * through create and runs invokeSuspend on it at once; neither branch suspends, so both return
 * Unit directly.
 */
package app.camera;

import android.util.Log;

import app.ui.common.LoadingStateHolder;

import kotlin.Unit;

import compat.SessionLock;

import controls.CameraController;

import coroutines.Continuation;

import functions.Function2;

import lambdas.ContinuationImpl;

import launching.CoroutineScope;

import logging.Dispatcher;

import results.ResultKt;

import suspension.CoroutineSingletons;

import usecases.UseCaseCameraControl;

public final class CameraResumeCoroutine extends ContinuationImpl implements Function2 {
    public boolean resumeMode;
    public final Object target;
    public final int mode;

    public CameraResumeCoroutine(LoadingStateHolder loadingStateHolder, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = loadingStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.mode) {
            case 0:
                // Fails with a NullPointerException on a null argument before the Boolean cast and
                // unboxing.
                obj.getClass();
                result = ((CameraResumeCoroutine) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return result;
            default:
                result = ((CameraResumeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return result;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                CameraResumeCoroutine cameraResumeCoroutine = new CameraResumeCoroutine((LoadingStateHolder) this.target, continuation);
                // The new instance takes the boolean argument as its resume mode; mode 1 ignores
                // the argument and copies this instance's captured flag instead.
                cameraResumeCoroutine.resumeMode = ((Boolean) obj).booleanValue();
                return cameraResumeCoroutine;
            default:
                return new CameraResumeCoroutine(continuation, (UseCaseCameraControl) this.target, this.resumeMode);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (!this.resumeMode) {
                    ((LoadingStateHolder) this.target).resetLoading();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                boolean activeResume = this.resumeMode;
                UseCaseCameraControl cameraControl = (UseCaseCameraControl) this.target;
                // A closed camera is only logged at debug priority 3 under the tag, and the lock's
                // flag is left unchanged.
                if (cameraControl.closeState.isClosed()) {
                    if (Dispatcher.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    CameraController cameraController = cameraControl.controllerSource.get();
                    SessionLock sessionLock = cameraController.sessionLock;
                    // The write happens inside the lock object's monitor, which orders it with any
                    // other code that synchronizes on the same object.
                    synchronized (sessionLock.lock) {
                        sessionLock.activeResume = activeResume;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public CameraResumeCoroutine(Continuation continuation, UseCaseCameraControl cameraControl, boolean resumeMode) {
        super(2, continuation);
        this.mode = 1;
        this.target = cameraControl;
        this.resumeMode = resumeMode;
    }
}
