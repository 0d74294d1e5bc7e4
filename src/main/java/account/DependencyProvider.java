/*
 * Resolves a dependency from the owning CreateAccountSetUserNameViewModel's scope each time a() is
 * called. Type 0 yields ComponentHolder and any other value yields AppRouter, which is why the
 * owner wraps each variant in a lazy value.
 */
package account;

import app.router.AppRouter;

import app.datalayer.load.ComponentHolder;

import mh.a_2;

import nh.w_2;

public final class DependencyProvider implements a_2 {
    public final CreateAccountSetUserNameViewModel owner;
    public final int type;

    public DependencyProvider(CreateAccountSetUserNameViewModel createAccountSetUserNameViewModel, int type) {
        this.type = type;
        this.owner = createAccountSetUserNameViewModel;
    }

    @Override
    public final Object a() {
        if (this.type != 0) {
            return this.owner.a().get(w_2.a(AppRouter.class), null, null);
        }
        return this.owner.a().get(w_2.a(ComponentHolder.class), null, null);
    }
}
