/*
 * Turns a two-argument static method into a Function1 by binding a long. invoke passes the stored
 * value and the cast argument to the method selected by kind and returns its result.
 */
package app.dispatch7;

import com.inmobi.media.f3_2;
import com.ironsource.x6_2;

import io.ktor.client.plugins.HttpTimeoutConfig;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import yads.h9;

// Function1 that passes the stored long and its argument to the handler selected by kind
public final class LongFunctionRouter implements Function1 {
    public final int kind;
    public final long value;

    public LongFunctionRouter(long value, int kind) {
        this.kind = kind; this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        // Kinds 3 and 4 both expect an HttpTimeoutConfig, while kinds 0 to 2 each expect a
        // different type, so an input that does not match the kind throws ClassCastException.
        switch (kind) {
            case 0:  return com.inmobi.media.r.a(value, (f3_2) input);
            case 1:  return h9.a(value, (Map.Entry) input);
            case 2:  return x6_2.d(value, (x6_2) input);
            case 3:  return com.moloco.sdk.acm.http.f.a(value, (HttpTimeoutConfig) input);
            default: return com.moloco.sdk.xenoss.sdkdevkit.android.core.a_2.a(value, (HttpTimeoutConfig) input);
        }
    }
}
