package channels;

/** Stand-in for an event sent over a camera-pipe channel (renamed channels.ChannelEvent). */
public class ChannelEvent {
}
