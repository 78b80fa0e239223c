/*
 * Checks that setContentMimeTypes stores the very array it is given in
 * EditorInfo.contentMimeTypes, without copying it.
 */
package editor;

import static org.junit.Assert.assertSame;

import android.view.inputmethod.EditorInfo;
import org.junit.Test;

public class EditorInfoUtilsTest {
  @Test public void storesTheGivenArray() {
    EditorInfo info = new EditorInfo();
    String[] types = {"image/png"};
    EditorInfoUtils.setContentMimeTypes(info, types);
    assertSame(types, info.contentMimeTypes);
  }
}
