/*
 * Adapts a fixed set of moderation-panel inputs to a two-argument call. The constructor captures
 * the action, the filter set, the message and the callbacks, and h forwards them with its composer
 * to CallScreenKt.ModerationPanel. Each callback is cast from its stored type to the type
 * ModerationPanel takes, and these casts happen only when h runs.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.ModerationDto;

import java.util.Set;

/**
 * Content for the moderation panel.
 */
public class ScreenContent implements functions.Function2 {
    /**
     * Stores each argument by reference, and h reads them on every call.
     */
    public ScreenContent(ModerationDto action, Set filters, String message, ha.a_2 timeoutHours, ha.a_2 onSubmit, ha.e_2 onDismiss, ha.a_2 onCopy, ha.e_2 onConfirm, ha.e_2 onRetry, ha.a_2 onRefresh, ha.e_2 onLoadMore, ha.e_2 onSelect, ha.c_2 content, int changed) {
        this.$action = action;
        this.$filters = filters;
        this.$message = message;
        this.$timeoutHours = timeoutHours;
        this.$onSubmit = onSubmit;
        this.$onDismiss = onDismiss;
        this.$onCopy = onCopy;
        this.$onConfirm = onConfirm;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$onLoadMore = onLoadMore;
        this.$onSelect = onSelect;
        this.$content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        r2.r_2 comp = (r2.r_2) composer;
        ((Integer) changed).getClass();
        // The flags passed to ModerationPanel come from the constant 3073 run through r2.s_2.I,
        // not from the incoming changed value.
        int updatedFlags = r2.s_2.I(3073);
        // The casts run on each call, so a stored callback that does not implement the expected
        // functions type fails here with ClassCastException rather than at construction.
        CallScreenKt.ModerationPanel(this.$action, this.$filters, this.$message, (functions.Action) this.$timeoutHours, (functions.Action) this.$onSubmit, (functions.Function2) this.$onDismiss, (functions.Action) this.$onCopy, (functions.Function2) this.$onConfirm, (functions.Function2) this.$onRetry, (functions.Action) this.$onRefresh, (functions.Function2) this.$onLoadMore, (functions.Function2) this.$onSelect, (functions.ValueCallback) this.$content, (runtime.Composer) comp, updatedFlags);
        return t9.q_2.a;
    }

    public final ModerationDto $action;
    public final Set $filters;
    public final String $message;
    public final ha.a_2 $timeoutHours;
    public final ha.a_2 $onSubmit;
    public final ha.e_2 $onDismiss;
    public final ha.a_2 $onCopy;
    public final ha.e_2 $onConfirm;
    public final ha.e_2 $onRetry;
    public final ha.a_2 $onRefresh;
    public final ha.e_2 $onLoadMore;
    public final ha.e_2 $onSelect;
    public final ha.c_2 $content;
}
