package launching;

/** Stand-in name for kotlinx.coroutines.BuildersKt (renamed launching.BuildersKt): a thin alias of coroutines.BuildersKt. */
public class BuildersKt extends coroutines.BuildersKt {
    protected BuildersKt() {
    }
}
