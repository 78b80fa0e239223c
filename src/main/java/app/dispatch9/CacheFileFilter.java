/*
 * Lets the static check u6$e.a serve as a FileFilter: a file is accepted exactly when that check
 * returns true.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.u6$e;

import java.io.File;
import java.io.FileFilter;

public final class CacheFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return u6$e.a(file);
    }
}
