// Stand-in for kotlinx.serialization internals: only what this project calls.
package kotlinx.serialization.descriptors;

public class ClassSerialDescriptorBuilder {
}
