/*
 * A Segment whose slots are an atomic array of SEGMENT_SIZE references. Cancelling a slot stores
 * the shared CANCELLED marker in it, then reports the cleanup to the base Segment through
 * onSlotCleaned.
 */
package app.ui.home;

import coroutine.CancelContext;

import concurrent.Segment;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        // The array is sized from the same constant getSegmentSize returns, so slot indexes run
        // from 0 to SEGMENT_SIZE - 1.
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override // concurrent.Segment
    public final int getSegmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override // concurrent.Segment
    public final void markCancelled(int i, CancelContext cancelContext) {
        this.slots.set(i, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
