/*
 * Proxy handler that forwards every call, with its proxy, Method and argument array, unchanged to
 * EmbeddingCompat.Companion.a.
 */
package solrinex;

import androidx.window.embedding.EmbeddingCompat;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class CompatInvocationHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        return EmbeddingCompat.Companion.a(proxy, method, args);
    }
}
