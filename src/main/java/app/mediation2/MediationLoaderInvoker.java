/*
 * Holds a u, a Context and a String. When invoked, it passes all three to a static method on u
 * chosen by kind and returns that method's result.
 */
package app.mediation2;

import android.content.Context;

import com.yandex.mobile.ads.mediation.appnext.u;

import kotlin.jvm.functions.Function0;

public final class MediationLoaderInvoker implements Function0 {
    public final int kind;
    public final u adapter;
    public final Context context;
    public final String key;

    public MediationLoaderInvoker(u adapter, Context context, String key, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Object b;
        // Kind 0 calls u.b, and any other value calls u.a with the same three arguments.
        switch (kind) {
            case 0:
                b = u.b(this.adapter, this.context, this.key);
                break;
            default:
                b = u.a(this.adapter, this.context, this.key);
        }
        return b;
    }
}
