/*
 * Forwards a compound button's checked change, with the button and its new state, to a Chip helper
 * or to xg5, depending on kind.
 */
package app.ui;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import kotlin.jvm.functions.Function1;

import yads.xg5;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    /**
     * 0 expects target to be a Chip, and any other value expects a Function1.
     */
    public final int kind;

    public CheckedChangeDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (kind) {
            case 0:
                Chip.a((Chip) target, button, isChecked);
                return;
            default:
                xg5.a((Function1) target, button, isChecked);
        }
    }
}
