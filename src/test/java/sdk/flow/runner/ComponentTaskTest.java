/*
 * Checks that ComponentTask.run hands its component, context, callback and payload unchanged to
 * the c_2 executor. Kind 0 calls d and kind 3 calls e.
 */
package sdk.flow.runner;

import static org.mockito.Mockito.*;

import com.vallania.sdk.flow.components.IComponent;
import com.vallania.sdk.flow.context.FlowContext;
import com.vallania.sdk.flow.executor.c_2;

import org.json.JSONObject;
import org.junit.Test;

public class ComponentTaskTest {

    @Test
    public void kindZeroCallsDOtherKindsCallE() {
        c_2 executor = mock(c_2.class);
        IComponent component = mock(IComponent.class);
        IComponent.ComponentCallback callback = mock(IComponent.ComponentCallback.class);
        FlowContext context = new FlowContext();
        JSONObject payload = new JSONObject();
        new ComponentTask(executor, component, context, callback, payload, 0).run();
        // Both tasks share the same objects, so the two verify calls differ only in which executor
        // method they expect.
        new ComponentTask(executor, component, context, callback, payload, 3).run();
        verify(executor).d(component, context, callback, payload);
        verify(executor).e(component, context, callback, payload);
    }
}
