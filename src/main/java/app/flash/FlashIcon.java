/*
 * Draws one of two 24x24 vector icons, picked by flashOn, through e4_2.b. Each icon is built the
 * first time it is needed and kept in a static field, either m9_2.a or l9_2.a. Later calls reuse
 * the cached icon, so the path data is built once per icon. When composer.O returns false, nothing
 * is built or drawn and composer.R is called instead.
 */
package app.flash;

import java.util.ArrayList;

import m3.m0_2;

import app.continuation2.e4_2;

import s3.h0_2;

import yb.l9_2;
import yb.m9_2;

public final class FlashIcon implements mh.e_2 {
    public final boolean flashOn;

    public FlashIcon(boolean flashOn) {
        this.flashOn = flashOn;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        t2.p_2 composer = (t2.p_2) composerObj;
        int changed = (Integer) changedObj;
        // The low bit and whether the two low bits differ from 2 are both taken from the changed
        // value.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s3.f icon;
            if (this.flashOn) {
                // Built on first use and cached
                icon = m9_2.a;
                if (icon == null) {
                    // The name and the 24-unit width, height and viewport match the coordinate
                    // space of the path nodes below.
                    s3.e_2 builder = new s3.e_2("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    m0_2 fill = new m0_2(m3.p_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new s3.n_2(7.0F, 2.0F));
                    pathNodes.add(new s3.z_2(11.0F));
                    pathNodes.add(new s3.t_2(3.0F));
                    pathNodes.add(new s3.z_2(9.0F));
                    pathNodes.add(new s3.u_2(7.0F, -12.0F));
                    pathNodes.add(new s3.t_2(-4.0F));
                    pathNodes.add(new s3.u_2(4.0F, -8.0F));
                    pathNodes.add(s3.j_2.c);
                    s3.e_2.d(builder, pathNodes, 0, fill);
                    icon = builder.e();
                    m9_2.a = icon;
                }
            } else {
                // Built on first use and cached
                icon = l9_2.a;
                if (icon == null) {
                    s3.e_2 builder = new s3.e_2("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    m0_2 fill = new m0_2(m3.p_2.b);
                    // This path has two closed subpaths, and its node list is passed to the
                    // builder once both are complete.
                    ej.p_2 path = new ej.p_2(3);
                    path.l(3.27F, 3.0F);
                    path.j(2.0F, 4.27F);
                    path.k(5.0F, 5.0F);
                    path.q(13.0F);
                    path.i(3.0F);
                    path.r(9.0F);
                    path.k(3.58F, -6.14F);
                    path.j(17.73F, 20.0F);
                    path.j(19.0F, 18.73F);
                    path.j(3.27F, 3.0F);
                    path.b();
                    path.l(17.0F, 10.0F);
                    path.i(-4.0F);
                    path.k(4.0F, -8.0F);
                    path.h(7.0F);
                    path.r(2.18F);
                    path.k(8.46F, 8.46F);
                    path.j(17.0F, 10.0F);
                    path.b();
                    s3.e_2.d(builder, path.a, 0, fill);
                    icon = builder.e();
                    l9_2.a = icon;
                }
            }
            // The cached icon is drawn with the same fixed arguments in both states.
            e4_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return xg.z_2.a;
    }
}
