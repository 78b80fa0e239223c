/*
 * Window-embedding predicate that tests each candidate against one fixed ActivityRule. Mode 0
 * casts the candidate to an Activity and asks EmbeddingAdapter.b; any other mode casts it to an
 * Intent and asks EmbeddingAdapter.a.
 */
package solrinex;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.ActivityRule;
import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.extensions.core.util.function.Predicate;

public final class ActivityRulePredicate implements Predicate {
    public final int mode;
    public final ActivityRule rule;

    public ActivityRulePredicate(ActivityRule rule, int mode) {
        this.mode = mode;
        this.rule = rule;
    }

    @Override
    public final boolean test(Object candidate) {
        switch (this.mode) {
            case 0:
                return EmbeddingAdapter.b(this.rule, (Activity) candidate);
            default:
                return EmbeddingAdapter.a(this.rule, (Intent) candidate);
        }
    }
}
