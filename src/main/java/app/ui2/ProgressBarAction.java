/*
 * Runnable bound to one ContentLoadingProgressBar. run calls a static helper of that class on the
 * bar and returns nothing; kind 0 chooses one helper and any other kind the other.
 */
package app.ui2;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarAction implements Runnable {
    public final int kind;
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarAction(ContentLoadingProgressBar bar, int kind) {
        this.kind = kind;
        this.progressBar = bar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ContentLoadingProgressBar.b(this.progressBar);
                return;
            default:
                ContentLoadingProgressBar.a(this.progressBar);
                return;
        }
    }
}
