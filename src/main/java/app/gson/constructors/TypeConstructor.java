/*
 * A Gson object constructor that builds instances for a stored reflection Type through one of two
 * ConstructorConstructor helpers, chosen by the selector set at construction.
 */
package app.gson.constructors;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class TypeConstructor implements ObjectConstructor {

    public final int selector;

    public TypeConstructor(Type type, int selector) {
        this.selector = selector;
        this.type = type;
    }

    public final Type type;

    @Override
    public final Object construct() {
        // 0 picks f; every other value picks k.
        switch (this.selector) {
            case 0: return ConstructorConstructor.f(this.type);
            default: return ConstructorConstructor.k(this.type);
        }
    }
}
