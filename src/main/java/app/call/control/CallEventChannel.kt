package app.call.control

import kotlinx.coroutines.channels.Channel

/**
 * "A realtime event arrived" for the call's view model (its eventChannel): the realtime handler
 * signals with m(unit) (trySend), and the refresh loop waits on [channel]. Signals that arrive
 * while one is pending are merged into it.
 */
class CallEventChannel {
    /**
     * CONFLATED keeps at most one pending signal. A burst of events while the loop is busy costs
     * one refresh, and trySend never suspends or fails for lack of room.
     */
    @JvmField val channel: Channel<Unit> = Channel(Channel.CONFLATED)

    /** Signals one event (the value is ignored); false when the channel is closed. */
    fun m(value: Any?): Boolean = channel.trySend(Unit).isSuccess

    fun close() {
        channel.close()
    }
}
