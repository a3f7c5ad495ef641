package coroutines;

import channels.ChannelEvent;

/** Stand-in for a camera-pipe receiver of channel events (renamed coroutines.ChannelOwner): onEvent(event) takes one. */
public interface ChannelOwner {
    void onEvent(ChannelEvent event);
}
