/*
 * Checks three small dispatchers. Each forwards to a static call chosen by an int selector or by
 * the types of its arguments, passing held values first and the callback's own argument last.
 * Every target class is statically mocked for the length of its try block, so only the calls are
 * recorded.
 */
package app.dispatch7;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import android.graphics.Bitmap;
import com.inmobi.media.Ih;
import com.inmobi.media.Rn;
import com.inmobi.media.ka;
import com.vungle.ads.internal.util.j;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.mockito.MockedStatic;
import org.xmlpull.v1.XmlPullParser;

public class SmallDispatchersTest {
    @Test
    public void pixelCopyForwardsTheStatusByKind() {
        Ref.BooleanRef flag = new Ref.BooleanRef();
        Ih ih = new Ih();
        Function1<Object, Object> block = value -> value;
        Bitmap bitmap = mock(Bitmap.class);
        try (MockedStatic<Ih> i = mockStatic(Ih.class); MockedStatic<j> v = mockStatic(j.class)) {
            // Selector 0 goes to Ih.a, and the status 3 given to onPixelCopyFinished is appended
            // after the two held values. Selector 7, below, reaches j.a with status 1 in the same
            // last slot.
            new PixelCopyListener(flag, ih, 0).onPixelCopyFinished(3);
            i.verify(() -> Ih.a(flag, ih, 3));
            new PixelCopyListener(block, bitmap, 7).onPixelCopyFinished(1);
            v.verify(() -> j.a(block, bitmap, 1));
        }
    }

    @Test
    public void switchedRunnableRunsAOrB() {
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        try (MockedStatic<ka> k = mockStatic(ka.class)) {
            // Here the selector comes first in the constructor: 0 runs ka.a(ref) and 4 runs
            // ka.b(ref).
            new SwitchedRunnable(0, ref).run();
            k.verify(() -> ka.a(ref));
            new SwitchedRunnable(4, ref).run();
            k.verify(() -> ka.b(ref));
        }
    }

    @Test
    public void xmlThunksPickTheOverloadByFormAndKind() {
        XmlPullParser parser = mock(XmlPullParser.class);
        Rn rn = new Rn();
        Ref.BooleanRef first = new Ref.BooleanRef();
        Ref.BooleanRef second = new Ref.BooleanRef();
        try (MockedStatic<Rn> r = mockStatic(Rn.class)) {
            // XmlParseThunk takes no selector; where the Rn value sits among the arguments decides
            // which four-argument Rn.a overload is called.
            new XmlParseThunk(parser, first, rn, second).invoke();
            r.verify(() -> Rn.a(parser, first, rn, second));
            new XmlParseThunk(parser, rn, first, second).invoke();
            r.verify(() -> Rn.a(parser, rn, first, second));
            // The trailing int picks the method: 0 calls Rn.b and 2 calls Rn.a, both with the same
            // three values.
            new XmlReadThunk(parser, rn, first, 0).invoke();
            r.verify(() -> Rn.b(parser, rn, first));
            new XmlReadThunk(parser, rn, first, 2).invoke();
            r.verify(() -> Rn.a(parser, rn, first));
        }
    }
}
