// Stand-in for the DigitalTurbine (Fyber) SDK: only what this project calls.
package com.fyber.inneractive.sdk.external;

import android.view.ViewGroup;

public class InneractiveAdViewUnitController {
    private ViewGroup boundView;

    /**
     * Only keeps the view in this stub; the Fyber SDK shows the ad in it.
     */
    public void bindView(ViewGroup view) {
        boundView = view;
    }
}
