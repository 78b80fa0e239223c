// Stand-in for the AppMetrica SDK: only what this project calls.
package io.appmetrica.analytics.impl;

public interface q5_2 extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
