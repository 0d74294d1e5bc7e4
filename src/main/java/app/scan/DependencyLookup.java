package app.scan;

import app.datalayer.load.ComponentHolder;

import mh.a_2;

import nh.w_2;

/**
 * A view model's lazy lookup of the signed-in account's data layer (ComponentHolder) through the
 * view model's own Koin scope, as DependencyProvider case 0 does for the username step. Which
 * tells the view models apart (2 the enrollment list, 3 the set-password step); each looks up the
 * same data layer.
 */
public final class DependencyLookup implements a_2 {
    public final int which;
    public final ok.b_2 owner;

    public DependencyLookup(int which, ok.b_2 owner) {
        this.which = which;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return this.owner.a().get(w_2.a(ComponentHolder.class), null, null);
    }
}
