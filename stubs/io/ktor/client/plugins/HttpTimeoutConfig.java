// Stand-in for ktor: only what this project calls.
package io.ktor.client.plugins;

public class HttpTimeoutConfig {
}
