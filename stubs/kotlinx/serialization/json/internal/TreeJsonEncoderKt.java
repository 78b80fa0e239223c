// Stand-in for kotlinx.serialization internals: only what this project calls.
package kotlinx.serialization.json.internal;

public class TreeJsonEncoderKt {
    public static void a(kotlin.jvm.internal.Ref.ObjectRef p0, kotlinx.serialization.json.JsonElement p1) { }
}
