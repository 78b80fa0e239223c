/*
 * Checks that a kind-0 InitializationForwarder turns a SUCCESS MolocoInitStatus into a
 * SingleFlightInitializer.Result.Success delivered through MolocoInitResultCallback. Kind 1 hands
 * the bound adapter and the status to MolocoAdapter.a.
 */
package app.moloco.callbacks;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.ironsource.adapters.moloco.MolocoAdapter;
import com.moloco.sdk.publisher.Initialization;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.monetization.ads.mediation.base.initialize.SingleFlightInitializer;
import com.yandex.mobile.ads.mediation.moloco.MolocoInitResultCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.mockito.MockedStatic;

public class InitializationForwarderTest {

    @Test
    public void kind0CompletesTheInitAndOtherKindsGoToTheIronSourceAdapter() {
        // results collects whatever the callback receives, so the test can inspect the type of the
        // converted result.
        List<Object> results = new ArrayList<>();
        MolocoInitStatus status = new MolocoInitStatus(Initialization.SUCCESS, "ok");
        new InitializationForwarder(new MolocoInitResultCallback(r -> {
            results.add(r);
            return Unit.INSTANCE;
        }), 0).onMolocoInitializationStatus(status);
        assertTrue(results.get(0) instanceof SingleFlightInitializer.Result.Success);

        MolocoAdapter adapter = new MolocoAdapter();
        try (MockedStatic<MolocoAdapter> ironSource = mockStatic(MolocoAdapter.class)) {
            // The same status object is reused so the verify matches it by equality with the value
            // passed in.
            new InitializationForwarder(adapter, 1).onMolocoInitializationStatus(status);
            ironSource.verify(() -> MolocoAdapter.a(adapter, status));
        }
    }
}
