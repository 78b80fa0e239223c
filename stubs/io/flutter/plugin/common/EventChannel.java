// Stand-in for the Flutter engine: only what this project calls.
package io.flutter.plugin.common;

public class EventChannel {
}
