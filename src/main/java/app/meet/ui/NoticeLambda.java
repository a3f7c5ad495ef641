package app.meet.ui;

/** LessonContentLambda (kind 0) under the name showNotice's restart uses. */
public final class NoticeLambda extends LessonContentLambda {

    public NoticeLambda(String text, boolean checked, Object onCheckedChange, int changed) {
        // onCheckedChange must be a Function1, or construction throws.
        super(text, checked, (functions.Function1) onCheckedChange, changed);
    }
}
