// Stand-in for the Ktor client: only what this project calls.
package io.ktor.http.content;

public class OutgoingContent {
}
