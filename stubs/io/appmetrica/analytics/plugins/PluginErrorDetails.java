// Stand-in for the AppMetrica SDK: only what this project calls.
package io.appmetrica.analytics.plugins;

public class PluginErrorDetails {
}
