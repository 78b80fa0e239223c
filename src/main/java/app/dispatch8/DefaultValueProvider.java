package app.dispatch8;

import kotlin.jvm.functions.Function1;

/** Gives the value a map built with withDefault returns for a key it does not hold. */
public interface DefaultValueProvider extends Function1<String, Object> {
}
