/*
 * Assigns the given array reference directly to editorInfo.contentMimeTypes, replacing any earlier
 * value.
 */
package editor;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoUtils {
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
