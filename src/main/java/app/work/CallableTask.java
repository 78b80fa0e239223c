/*
 * Bundles up to three arguments with a kind so one Callable type can run a Processor call, an
 * instance call on wr3, or the static k05.a, returning that call's result from call(). Field roles
 * differ per branch: in case 1 first is the receiver, while in the default branch third is a k05
 * passed last.
 */
package app.work;

import ads_mobile_sdk.wr3;
import ads_mobile_sdk.zx2;

import android.graphics.Point;
import android.view.Display;

import androidx.work.impl.Processor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import yads.k05;

public final class CallableTask implements Callable {

  public final int kind;
  
  public final Object first;
  public final Object second;
  public final Object third;

  public CallableTask(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override 
  public final Object call() {
    switch (kind) {
        case 0:
            return Processor.b((Processor) this.first, (ArrayList) this.second, (String) this.third);
        case 1:
            return ((wr3) this.first).b((zx2) this.second, (byte[]) this.third);
        default:
            return k05.a((Display) this.first, (Point) this.second, (k05) this.third);
    }
  }
}
