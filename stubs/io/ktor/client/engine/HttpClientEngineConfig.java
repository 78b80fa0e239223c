// Stand-in for Ktor: only what this project calls.
package io.ktor.client.engine;

public class HttpClientEngineConfig {
}
