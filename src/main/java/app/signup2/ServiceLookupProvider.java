/*
 * Function0 used as a lazy supplier: each call of a() resolves a service from viewModel.cache,
 * choosing the type by kind.
 */
package app.signup2;

import functions.Function0;

import runtime.ClassRefs;

import services.OptionsManager;
import services.PasskeyManager;

/**
 * Resolves the service selected by kind from the view model's scope.
 */
public final class ServiceLookupProvider implements Function0 {

    public final SchoolSignupViewModel viewModel;

    public final int kind;

    public ServiceLookupProvider(SchoolSignupViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {

        switch(kind)
        {
            case 0:
                return viewModel.cache.resolve(ClassRefs.kotlinClass(PasskeyManager.class));

            // Any kind other than 0, not only 1, resolves OptionsManager.
            default:
                return viewModel.cache.resolve(ClassRefs.kotlinClass(OptionsManager.class));
        }
    }

}
