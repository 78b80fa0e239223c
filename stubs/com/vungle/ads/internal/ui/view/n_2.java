// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.ui.view;

public interface n_2 {
}
