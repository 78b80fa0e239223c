/*
 * Acts as the InvocationHandler behind dynamic proxies. Each call on a proxy arrives in invoke()
 * with the proxy, the Method and its arguments. The stored selector picks which static handler
 * receives them, together with the cast target. Whatever that handler returns becomes the proxied
 * method's result.
 */
package app.dispatch;

import androidx.media3.ui.PlayerView;

import com.unity3d.services.ads.offerwall.OfferwallAdapterBridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProxyInvocationHandler implements InvocationHandler {
    public final int selector;
    public final Object target;

    public ProxyInvocationHandler(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] objArr) throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // Selectors 0 and 1 pick the two PlayerView classes, and any other value goes to
        // OfferwallAdapterBridge. If a handler returns null for a method with a primitive return
        // type, the proxy throws NullPointerException.
        switch (this.selector) {
            case 0:
                return PlayerView.b((PlayerView) this.target, obj, method, objArr);
            case 1:
                return io.bidmachine.media3.ui.PlayerView.b((io.bidmachine.media3.ui.PlayerView) this.target, obj, method, objArr);
            default:
                return OfferwallAdapterBridge.a((OfferwallAdapterBridge) this.target, obj, method, objArr);
        }
    }
}
