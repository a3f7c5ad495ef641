package f;

import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.ActivityResult (renamed f.a_2): the result code (A) and
 * the data intent (B) an activity answered with.
 */
public class a_2 {
    public final int A;
    public final Intent B;

    public a_2(Intent data, int resultCode) {
        this.A = resultCode;
        this.B = data;
    }

    @Override
    public String toString() {
        // Prints the raw code, where androidx prints RESULT_OK or RESULT_CANCELED.
        return "ActivityResult{resultCode=" + this.A + ", data=" + this.B + "}";
    }
}
