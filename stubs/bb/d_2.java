package bb;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name bb.d_2: an alias of the real interface. */
public interface d_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
