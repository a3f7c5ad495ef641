package app.call.ui;

/**
 * Stand-in for foundation text's cached classification (readable name
 * app.call.ui.ClassificationResult): the platform TextClassification of text over range (a packed
 * TextRange).
 */
public final class ClassificationResult {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
