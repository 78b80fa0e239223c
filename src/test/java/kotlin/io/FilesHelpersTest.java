/*
 * Checks FilesHelpersKt writing, copying, reading and recursive delete inside a temporary folder.
 * The focus is that an existing target survives a copy unless overwriting is allowed.
 */
package kotlin.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilesHelpersTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void copyKeepsExistingTargetsUnlessOverwriting() throws Exception {
        File src = new File(tmp.getRoot(), "src.txt");
        File dst = new File(tmp.getRoot(), "dir/dst.txt");
        FilesHelpersKt.g(src, "a\nb");
        // The copy must create the missing "dir" parent. Overwrite false is fine here because dst
        // does not exist yet.
        FilesHelpersKt.b(src, dst, false, 4);
        assertEquals(Arrays.asList("a", "b"), FilesHelpersKt.d(dst));
        FilesHelpersKt.g(src, "c");
        // Bit 2 replaces the passed true with the default overwrite false, so copying onto the
        // existing dst throws FileAlreadyExistsException.
        assertThrows(FileAlreadyExistsException.class, () -> FilesHelpersKt.b(src, dst, true, 2 | 4));
        // With only bit 4 set, overwrite true is honoured and dst is replaced by the new content
        // "c".
        FilesHelpersKt.b(src, dst, true, 4);
        assertEquals("c", FilesHelpersKt.e(dst));
        // c removes the directory together with its contents, so dst no longer exists afterwards.
        FilesHelpersKt.c(dst.getParentFile());
        assertFalse(dst.exists());
    }
}
