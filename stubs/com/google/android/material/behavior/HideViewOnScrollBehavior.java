// Plain stand-in for Material's HideViewOnScrollBehavior (not served): j = the scroll state (1 scrolled out, 2 in), t = slide the view back in.
package com.google.android.material.behavior;

import android.view.View;

public class HideViewOnScrollBehavior extends p5.Behavior {
    public int j = 2;

    public void t(View view) {
        j = 2;
        view.animate().translationX(0f).translationY(0f);
    }
}
