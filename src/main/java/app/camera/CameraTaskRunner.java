/*
 * Zero-argument action that puts thirteen unrelated jobs behind one class. The constructor fixes
 * caseIndex, and invoke casts firstArg and secondArg to the types that case needs, so a mismatched
 * pair fails with ClassCastException only when invoked. The cases launch a loading coroutine,
 * check camera stream use-case support, match text, release a resource on a condition, and drain a
 * hashed set into a sink. Others pick a 30 fps auto-exposure range, build scroll and list models,
 * deliver a camera event, unregister availability callbacks, and update a clip state only on
 * change.
 */
package app.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;

import app.core.RangeBinding;
import app.meeting.ui.PanelHandler;
import app.meeting.ui.PanelState;
import app.ui.common.LoadingStateHolder;

import kotlin.Unit;

import channels.ResultCallback;

import clips.ClipData2;

import collection.HashedSet;

import collections.EmptyValues;

import compat.AvailabilityMonitor;
import compat.AvailabilityWatcher;
import compat.CameraEvent;
import compat.CameraManagerCompat;
import compat.CharacteristicsCompat;

import composables.Counter;

import functions.Action;

import intrinsics.Checks;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import launching.BuildersKt;
import launching.CoroutineScope;

import listing.ListModel;

import matching.TextMatcher;

import metadata.CameraMetadata;

import ranges.IntSpan;

import runtime.ComputedState;
import runtime.MutableState;
import runtime.ObjectSink;
import runtime.Releasable;

import scrolling.ScrollController;
import scrolling.ScrollModel;
import scrolling.ScrollSnapshot;

import sessions.StreamSessionInfo;

import streams.StreamDefaults;

import surfaces.StreamSpec;
import surfaces.SurfaceConfig;

import app.mapping.TimeSourceUtils;

import tracking.TaskHolder;

// Runs one of several small tasks, chosen by caseIndex, on its two arguments
public final class CameraTaskRunner implements Action {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public CameraTaskRunner(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        // obj holds secondArg and obj2 holds firstArg; every case reads them under these swapped
        // names.
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (this.caseIndex) {
            case 0:
                LoadingStateHolder loadingStateHolder = (LoadingStateHolder) obj;
                // Returns true right after launching; the coroutine runs later in the given scope,
                // so the result never reflects its outcome.
                BuildersKt.launch((CoroutineScope) obj2, null, null, new LoadingStateCoroutine(loadingStateHolder, null, i), 3);
                return Boolean.TRUE;
            case 1:
                StreamSessionInfo sessionInfo = (StreamSessionInfo) obj2;
                List list = (List) obj;
                StreamSpec streamSpec = StreamDefaults.DEFAULT;
                CameraMetadata cameraMetadata = sessionInfo.metadata;
                Checks.checkParameter(cameraMetadata, "cameraMetadata");
                Checks.checkParameter(list, "surfaceConfigs");
                CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                Checks.checkValue(key, "SCALER_AVAILABLE_STREAM_USE_CASES");
                long[] useCases = (long[]) ((CharacteristicsCompat) cameraMetadata).get(key);
                // True only when the camera lists stream use cases and supports every surface's one
                boolean allSupported = false;
                // A null or empty use-case array gives false even for an empty surface list;
                // otherwise an empty list gives true. For example, if the camera lists {1, 2, 4},
                // surfaces with use cases 1 and 4 give true, and adding a surface with 3 gives
                // false.
                if (useCases != null && useCases.length != 0) {
                    HashSet hashSet = new HashSet();
                    for (long useCase : useCases) {
                        hashSet.add(Long.valueOf(useCase));
                    }
                    allSupported = true;
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (!hashSet.contains(((SurfaceConfig) it.next()).useCase.value)) {
                            allSupported = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(allSupported);
            case 2:
                return ((TextMatcher) obj2).match((CharSequence) obj);
            case 3:
                TaskHolder taskHolder = (TaskHolder) obj2;
                Releasable releasable = (Releasable) obj;
                // The release happens only when the holder's counter reads exactly zero; any other
                // count leaves the resource alone.
                if (((Counter) taskHolder.counter).get() == 0) {
                    releasable.release();
                }
                return unit;
            case 4:
                HashedSet hashedSet = (HashedSet) obj2;
                ObjectSink sink = (ObjectSink) obj;
                Object[] elements = hashedSet.elements;
                long[] metadataWords = hashedSet.metadata;
                // Words up to length minus 2 are scanned; with fewer than two words the sink
                // receives nothing.
                int lastIndex = metadataWords.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    // Each metadata word covers eight slots; a control byte below 0x80 marks an occupied slot
                    while (true) {
                        long word = metadataWords[groupIndex];
                        // A whole group is skipped when the masked test matches in all eight
                        // bytes, so only words that may hold occupied slots are walked byte by
                        // byte.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // At groupIndex == lastIndex the difference is 0, its complement is
                            // -1, and the unsigned shift yields 1.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            int slot = 0;
                            while (slot < slotCount) {
                                if ((word & 255) < 128) {
                                    // Slot s of group g maps to element index g * 8 + s; for
                                    // example, group 2 slot 3 is elements[19].
                                    sink.accept(elements[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                                slot++;
                            }
                            // A scanned final group has 7 slots, which ends the walk here; a
                            // skipped final group ends at the groupIndex check below.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return unit;
            case 5:
                CameraMetadata cameraMetadata2 = (CameraMetadata) obj2;
                AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = (AeFpsRangeLegacyQuirk) obj;
                CameraCharacteristics.Key key2 = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                Checks.checkValue(key2, "CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES");
                Range<Integer>[] rangeArr = (Range[]) ((CharacteristicsCompat) cameraMetadata2).get(key2);
                aeFpsRangeLegacyQuirk.getClass();
                Range range = null;
                // Scales ranges given in thousandths down and picks the 30 fps range with the lowest floor
                if (rangeArr != null && rangeArr.length != 0) {
                    for (Range<Integer> range2 : rangeArr) {
                        Integer upper = (Integer) range2.getUpper();
                        Integer lower = (Integer) range2.getLower();
                        if (((Number) range2.getUpper()).intValue() >= 1000) {
                            upper = Integer.valueOf(((Number) range2.getUpper()).intValue() / 1000);
                        }
                        if (((Number) range2.getLower()).intValue() >= 1000) {
                            lower = Integer.valueOf(((Number) range2.getLower()).intValue() / 1000);
                        }
                        Range range3 = new Range(lower, upper);
                        Integer num = (Integer) range3.getUpper();
                        if (num != null && num.intValue() == 30 && (range == null || ((Number) range3.getLower()).intValue() < ((Number) range.getLower()).intValue())) {
                            range = range3;
                        }
                    }
                    return range;
                }
                return range;
            case 6:
                ComputedState computedState = (ComputedState) obj2;
                ScrollController scrollController = (ScrollController) obj;
                // Both the snapshot and the current bounds are read at call time, so the model
                // reflects state as of this invocation.
                ScrollSnapshot snapshot = (ScrollSnapshot) computedState.getValue();
                RangeBinding rangeBinding = new RangeBinding((IntSpan) scrollController.holder.bounds.getValue(), snapshot);
                return new ScrollModel(scrollController, snapshot, rangeBinding);
            case 7:
                return new ListModel((PanelState) obj2, EmptyValues.INSTANCE, (PanelHandler) obj);
            case 8:
                ((ResultCallback) obj2).deliver((CameraEvent) obj);
                return unit;
            case 9:
                ((CameraManager) obj2).unregisterAvailabilityCallback((AvailabilityWatcher) obj);
                return unit;
            case 10:
                CameraManagerCompat managerCompat = (CameraManagerCompat) obj2;
                AvailabilityMonitor availabilityMonitor = (AvailabilityMonitor) obj;
                // Unregisters through the manager held by the compat wrapper, where cases 9 and 11
                // use a bare manager.
                managerCompat.manager.unregisterAvailabilityCallback(availabilityMonitor);
                return unit;
            case 11:
                ((CameraManager) obj2).unregisterAvailabilityCallback((AvailabilityMonitor) obj);
                return unit;
            default:
                ClipData2 clipData2 = (ClipData2) obj2;
                MutableState mutableState = (MutableState) obj;
                // The state is written only when the span differs by TimeSourceUtils.isEqual or
                // the marker differs, so an equal clip leaves the state untouched.
                if (!TimeSourceUtils.isEqual(clipData2.span, ((ClipData2) mutableState.getValue()).span) || !Checks.areEqual(clipData2.marker, ((ClipData2) mutableState.getValue()).marker)) {
                    mutableState.setValue(clipData2);
                }
                return unit;
        }
    }
}
