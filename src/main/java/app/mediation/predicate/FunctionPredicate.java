package app.mediation.predicate;

import ads_mobile_sdk.s6_2;
import ads_mobile_sdk.t6_2;
import ads_mobile_sdk.w6;

import app.mediation.SwitchMediationFunction;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * {@link Predicate} that tests an object against the captured function, using the
 * helper chosen by {@code kind}.
 */
public final class FunctionPredicate implements Predicate {
    public final Function1 function;
    public final int kind;

    public FunctionPredicate(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final boolean test(Object object) {
        // Each kind casts function to a different type, so a kind paired with the wrong function
        // type throws ClassCastException when test runs, not at construction.
        switch (this.kind) {
            // Kinds 0 and 1 are the Maticoo registries' removeIf predicates: the function's own
            // answer decides.
            case 0:
            case 1:
                return (Boolean) ((SwitchMediationFunction) this.function).invoke(object);
            case 2:
                return t6_2.a((s6_2) this.function, object);
            // Any kind above 2 or below 0 lands here.
            default:
                return w6.b((t6_2) this.function, object);
        }
    }
}
