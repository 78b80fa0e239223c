/*
 * Defers a computation over a stored List until invoke(): kinds 0 and 1 go to two
 * SerializersCacheKt helpers, and any other kind goes to Url.f. The field holds the caller's list
 * reference, so changes made before invoke() are visible to the call.
 */
package app.urls;

import io.ktor.http.Url;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializersCacheKt;

public final class SerializerSupplier implements Function0 {

  public final int kind;
  
  public final List values;

  public SerializerSupplier(List list, int kind) {
    this.kind = kind;
    this.values = list;
  }

  @Override 
  public final Object invoke() {
    switch (kind) {
        case 0:
            return SerializersCacheKt.c(values);
        case 1:
            return SerializersCacheKt.f(values);
        default:
            return Url.f(values);
    }
  }
}
