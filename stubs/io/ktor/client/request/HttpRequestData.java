// Stand-in for the Ktor client: only what this project calls.
package io.ktor.client.request;

public class HttpRequestData {
}
