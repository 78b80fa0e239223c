/*
 * Checks that MultiCallThunk, once invoked, makes one static call carrying the values it was built
 * with, in constructor order. Mockito's static mocks are open only inside the try block, so the
 * real Rn and e_2 code never runs while each verify matches a recorded call.
 */
package app.dispatch7;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.impl.e_2;
import com.inmobi.media.Rn;
import java.util.ArrayList;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.mockito.MockedStatic;
import org.xmlpull.v1.XmlPullParser;

public class MultiCallThunkTest {
    @Test
    public void shortFormsRestoreOrderAndHighKindsShowTheError() {
        XmlPullParser parser = mock(XmlPullParser.class);
        Rn rn = new Rn();
        ArrayList<Object> first = new ArrayList<>();
        ArrayList<Object> second = new ArrayList<>();
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        Ref.BooleanRef a = new Ref.BooleanRef();
        Ref.BooleanRef b = new Ref.BooleanRef();
        Ad ad = mock(Ad.class);
        AdCallback callback = mock(AdCallback.class);
        ShowError error = mock(ShowError.class);
        e_2 owner = new e_2();
        try (MockedStatic<Rn> r = mockStatic(Rn.class); MockedStatic<e_2> e = mockStatic(e_2.class)) {
            new MultiCallThunk(parser, rn, first, ref, second).invoke();
            r.verify(() -> Rn.a(parser, rn, first, ref, second));
            // The same five-argument shape, but with two BooleanRef values in place of a list and
            // a ref, reaches a different Rn.a overload, and each verify expects exactly one match.
            new MultiCallThunk(parser, rn, a, b, first).invoke();
            r.verify(() -> Rn.a(parser, rn, a, b, first));
            // The trailing 20 only picks the target and is not passed on, so e_2.a gets the other
            // five values unchanged.
            new MultiCallThunk(ad, callback, "loc", error, owner, 20).invoke();
            e.verify(() -> e_2.a(ad, callback, "loc", error, owner));
        }
    }
}
