package app.dispatch8;

import kotlin.jvm.functions.Function1;

/** Turns one sequence element into the text that joinToString appends for it. */
public interface SequenceElementTransform extends Function1<Object, CharSequence> {
}
