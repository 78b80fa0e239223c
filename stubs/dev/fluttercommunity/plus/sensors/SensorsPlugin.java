// Stand-in for the Flutter sensors_plus plug-in: only what this project calls.
package dev.fluttercommunity.plus.sensors;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class SensorsPlugin {
    public static void a(SensorsPlugin plugin, MethodCall call, MethodChannel.Result result) {
    }
}
