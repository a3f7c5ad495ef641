package wa;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed wa.z_2): the shared flow of
 * va.j_2 under this name; n(value) is tryEmit(value).
 */
public class z_2 extends va.j_2 implements t_2 {

    public z_2(MutableSharedFlow<Object> flow) {
        super(flow);
    }

    public boolean n(Object value) {
        return m(value);
    }
}
