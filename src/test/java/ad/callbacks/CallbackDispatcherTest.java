/*
 * Checks that each CallbackDispatcher constructor form forwards its stored values plus the invoke
 * argument to one static method.
 */
package ad.callbacks;

import static org.mockito.Mockito.mockStatic;

import com.chartboost.sdk.impl.oj;
import com.chartboost.sdk.impl.v9;
import com.chartboost.sdk.impl.w9;
import com.chartboost.sdk.internal.Model.CBError;
import com.inmobi.media.xb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.mockito.MockedStatic;

public class CallbackDispatcherTest {
    @Test
    public void kindPicksTheCallAndTheShortFormRestoresSlots() {
        xb owner = new xb();
        Throwable cause = new Throwable();
        oj source = new oj();
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        Function1<Object, Object> callback = value -> value;
        CBError.Click click = new CBError.Click();
        v9 target = new v9();
        w9 arg = new w9();
        try (MockedStatic<xb> x = mockStatic(xb.class); MockedStatic<oj> o = mockStatic(oj.class);
             MockedStatic<v9> v = mockStatic(v9.class)) {
            // Four-argument form with owner, "id", null and 6: invoke(cause) should reach xb.a
            // with the first three values and cause, without the int.
            new CallbackDispatcher(owner, "id", null, 6).invoke(cause);
            x.verify(() -> xb.a(owner, "id", null, cause));
            // The three-argument form has no int and should still reach oj.a with all three values
            // and cause.
            new CallbackDispatcher(source, ref, callback).invoke(cause);
            o.verify(() -> oj.a(source, ref, callback, cause));
            // With 99 as the int, invoke(arg) should reach v9.a with "loc", click, target and arg.
            new CallbackDispatcher("loc", click, target, 99).invoke(arg);
            v.verify(() -> v9.a("loc", click, target, arg));
        }
    }
}
