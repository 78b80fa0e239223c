/*
 * Checks that SwitchedThunk forwards its three bound values to a static call chosen by kind. Kind
 * 1 reaches r.a with a Y9, a context and a long. Kind 2 reaches ok5.a with a LongRef, an ok5 and
 * the same long.
 */
package app.moloco.callbacks;

import static org.mockito.Mockito.*;

import android.content.Context;

import com.inmobi.media.Y9;
import com.inmobi.media.r;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.mockito.MockedStatic;

import yads.ok5;

// Kind 0 (the Moloco banner load check) is run in MolocoBannerAdTest, where a load sets the token.
public class SwitchedThunkTest {

    @Test
    public void kind1CallsInMobiAndOtherKindsCallYads() {
        Y9 payload = new Y9();
        Context context = mock(Context.class);
        Ref.LongRef ref = new Ref.LongRef();
        ok5 target = new ok5();
        // Both classes are mocked statically, so neither call runs real code and each verify
        // matches on the exact bound values.
        try (MockedStatic<r> inMobi = mockStatic(r.class); MockedStatic<ok5> yads = mockStatic(ok5.class)) {
            new SwitchedThunk(payload, context, 5L, 1).invoke();
            inMobi.verify(() -> r.a(payload, context, 5L));
            new SwitchedThunk(ref, target, 5L, 2).invoke();
            yads.verify(() -> ok5.a(ref, target, 5L));
        }
    }
}
