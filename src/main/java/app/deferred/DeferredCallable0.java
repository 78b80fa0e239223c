/*
 * Defers one of two computations behind Function0: a regex search from a start index, or an
 * EnumDescriptor step taking an index and a name. Either runs only when invoke is called.
 */
package app.deferred;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

import kotlinx.serialization.internal.EnumDescriptor;

public final class DeferredCallable0 implements Function0 {
    public final Serializable value;
    public final Object source;
    public final int index;
    public final int kind;

    /**
     * Kind 0: invoke returns Regex.find on input starting at index, which is null when nothing
     * matches.
     */
    public DeferredCallable0(Regex regex, CharSequence input, int index) {
        this.kind = 0;
        this.value = regex;
        this.source = input;
        this.index = index;
    }

    /**
     * Kind 1: invoke passes index, name and descriptor, in that order, to EnumDescriptor.d.
     */
    public DeferredCallable0(int index, String name, EnumDescriptor descriptor) {
        this.kind = 1;
        this.index = index;
        this.value = name;
        this.source = descriptor;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((Regex) value).find((CharSequence) source, index);
            default:
                return EnumDescriptor.d(index, (String) value, (EnumDescriptor) source);
        }
    }
}
