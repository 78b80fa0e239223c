/*
 * Packs an int and a target object so that one class can serve as four kinds of callback: an
 * accessibility view command, a ue3, a lazy value and an m. Each interface method casts target to
 * the type it expects and passes it with type to a static helper. An instance therefore works only
 * through the interface that matches the target it was built with, and other calls fail with
 * ClassCastException.
 */
package accessibility;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.vallania.sdk.video.exo.b0_2;
import com.vallania.sdk.video.exo.f1;
import com.vallania.sdk.video.exo.util.m;
import com.vallania.sdk.video.exo.x1;

import io.bidmachine.tracking.EventTrackerImpl;
import io.bidmachine.utils.BMError;
import io.bidmachine.utils.lazy.LazyValue;

import yads.f62;
import yads.ue3;
import yads.ui4;
import yads.zl3;

public final class CommandDispatcher implements AccessibilityViewCommand, ue3, LazyValue, m {
    public final int type;
    public final Object target;

    /**
     * Constructor for the lazy-value role, where get_2 needs target to be a BMError; the other
     * constructor takes any target.
     */
    public CommandDispatcher(int type, BMError target) {
        this.type = type;
        this.target = target;
    }

    public CommandDispatcher(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override // com.vallania.sdk.video.exo.util.m
    public void a(Object obj) {
        b0_2.a((f1) this.target, this.type, (x1) obj);
    }

    @Override // io.bidmachine.utils.lazy.LazyValue
    public Object get_2() {
        return EventTrackerImpl.a(this.type, (BMError) this.target);
    }

    @Override // yads.ue3
    public void invoke(Object obj) {
        f62.a((zl3) this.target, this.type, (ui4) obj);
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // Returns whatever the helper reports; the command arguments are not used.
        return SideSheetBehavior.a((SideSheetBehavior) this.target, view, this.type);
    }
}
