// Stand-in for kotlinx.serialization, called in shrunk form: only what this project calls.
package kotlinx.serialization.json;

public class Json {
}
