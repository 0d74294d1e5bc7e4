// Plain stand-in for Material's HideBottomViewOnScrollBehavior (not served): j = the scroll state (1 scrolled down, 2 up), s = slide the view back up.
package com.google.android.material.behavior;

import android.view.View;

public class HideBottomViewOnScrollBehavior extends p5.Behavior {
    public int j = 2;

    public void s(View view) {
        j = 2;
        view.animate().translationY(0f);
    }
}
