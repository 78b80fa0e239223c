/*
 * Checks that TypedDispatchFunction forwards its argument, together with the shared ObjectRef, to
 * a static target chosen by its kind: kind 0 goes to TreeJsonEncoderKt.a and kind 3 goes to Ne.h.
 */
package dispatch2;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.ironsource.Ae;
import com.ironsource.Ne;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.TreeJsonEncoderKt;
import org.junit.Test;
import org.mockito.MockedStatic;

public class TypedDispatchFunctionTest {
    @Test
    public void kindZeroEncodesAndOtherKindsReachNeH() {
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        JsonElement element = mock(JsonElement.class);
        Ae ae = new Ae();
        try (MockedStatic<TreeJsonEncoderKt> t = mockStatic(TreeJsonEncoderKt.class); MockedStatic<Ne> n = mockStatic(Ne.class)) {
            new TypedDispatchFunction(0, ref).invoke(element);
            t.verify(() -> TreeJsonEncoderKt.a(ref, element));
            // Both kinds share the same ref, but the argument type differs: a JsonElement for kind
            // 0 and an Ae for kind 3.
            new TypedDispatchFunction(3, ref).invoke(ae);
            n.verify(() -> Ne.h(ref, ae));
        }
    }
}
