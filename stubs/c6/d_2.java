package c6;

/** Stand-in for the back-event source a compose BackHandler's controller is made for (renamed c6.d_2); the controller does not keep it. */
public interface d_2 {
}
