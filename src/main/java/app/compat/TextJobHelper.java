package app.compat;

import android.app.job.JobInfo;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextJobHelper {
    public static PrecomputedText.Params.Builder createPrecomputedTextParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        // The flag is always set to true, and this helper gives no way to clear it.
        builder.setImportantWhileForeground(true);
    }
}
