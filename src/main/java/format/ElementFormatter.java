package format;

import kotlin.jvm.functions.Function1;

/** Turns one element into the text that joinTo appends for it. */
public interface ElementFormatter extends Function1<Object, CharSequence> {
}
