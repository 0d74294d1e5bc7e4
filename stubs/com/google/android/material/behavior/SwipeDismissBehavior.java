// Plain stand-in for Material's SwipeDismissBehavior (not served): a = its drag helper, c = requesting the parent's touch events, d = swipe direction (2 any), e/f_2 = alpha start/end distances, s = can the view be swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior extends p5.Behavior {
    public app.http.ViewDragHelper a = new app.http.ViewDragHelper();
    public boolean c;
    public int d = 2;
    public float e = 0.0f;
    public float f_2 = 0.5f;

    public boolean s(View view) {
        return true;
    }
}
