/*
 * Zero-argument Kotlin function that returns whatever a static factory produces from the method
 * channel and event channel captured at construction. Kind 0 calls AdLoaderCreator.a and any other
 * kind calls FullScreenAdCreator.a. Each invoke calls the factory again and does not cache the
 * result.
 */
package ads.flutter.loader;

import com.yandex.mobile.ads.flutter.common.AdLoaderCreator;
import com.yandex.mobile.ads.flutter.common.FullScreenAdCreator;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.functions.Function0;

public final class AdCreatorSupplier implements Function0 {

    public final int kind;

    public final MethodChannel methodChannel;

    public final EventChannel eventChannel;

    public AdCreatorSupplier(MethodChannel methodChannel, EventChannel eventChannel, int kind) {
        this.kind = kind;
        this.methodChannel = methodChannel;
        this.eventChannel = eventChannel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AdLoaderCreator.a(this.methodChannel, this.eventChannel);
            default:
                return FullScreenAdCreator.a(this.methodChannel, this.eventChannel);
        }
    }
}
