// Stand-in for Ktor: only what this project calls.
package io.ktor.client.request;

/**
 * A class here, while Ktor declares HttpRequest as an interface.
 */
public class HttpRequest {
}
