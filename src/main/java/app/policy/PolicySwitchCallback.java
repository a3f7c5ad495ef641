package app.policy;

/**
 * A lesson permission switch of the moderation sheet: hands the switch's new value to the
 * sheet's policy callback with the permission's key, by tag: 1 "mic", 2 "camera", 3 "screen"
 * (the fields of LessonPolicyDto).
 */
public final class PolicySwitchCallback implements functions.ValueCallback {
    public final int tag;
    public final Object onPolicyChange;

    public PolicySwitchCallback(int tag, Object onPolicyChange) {
        this.tag = tag;
        this.onPolicyChange = onPolicyChange;
    }

    @Override
    public final Object invoke(Object value) {
        String key;
        // Any tag other than 1 or 2, not just 3, maps to "screen".
        switch (this.tag) {
            case 1:
                key = "mic";
                break;
            case 2:
                key = "camera";
                break;
            default:
                key = "screen";
                break;
        }
        ((kotlin.jvm.functions.Function2) this.onPolicyChange).invoke(key, (Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
