// Stand-in for Ktor: only what this project calls.
package io.ktor.http;

public class URLBuilder {
}
