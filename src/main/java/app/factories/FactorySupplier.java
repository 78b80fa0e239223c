/*
 * Defers one of eight static factory calls until invoke(), handing each the stored delegate as the
 * Function0 object itself rather than a value it produces. The supplier keeps no state beyond kind
 * and delegate, and invoke() returns the chosen call's result unchanged.
 */
package app.factories;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import com.inmobi.media.d;
import com.ironsource.A_2;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.b$a;

import kotlin.jvm.functions.Function0;

import yads.mt2;
import yads.ok5;
import yads.s8;
import yads.tu3;

public final class FactorySupplier implements Function0 {

  public final int kind;
  
  public final Function0 delegate;

  public FactorySupplier(int kind, Function0 delegate) {
    this.kind = kind;
    this.delegate = delegate;
  }

  @Override 
  public final Object invoke() {
    // Kinds 0 to 6 each map to one call; 7 and any other value, negatives included, fall to b$a.a
    // in the default branch.
    switch (kind) {
        case 0:
            return PreferenceDataStoreFactory.a(this.delegate);
        case 1:
            return d.b(this.delegate);
        case 2:
            return mt2.a(this.delegate);
        case 3:
            return ok5.a(this.delegate);
        case 4:
            return s8.a(this.delegate);
        case 5:
            return tu3.a(this.delegate);
        case 6:
            return A_2.d(this.delegate);
        default:
            return b$a.a(this.delegate);
    }
  }
}
