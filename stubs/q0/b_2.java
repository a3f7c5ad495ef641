package q0;

/** Stand-in for CameraX's ChainingListenableFuture (renamed q0.b_2): the FutureChain that Futures.transformAsync gives. */
public class b_2 extends d_2 {
}
