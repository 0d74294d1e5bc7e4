// R8-merged lambda class (Function1) under its scrambled name: kind 5 is navigation-compose's BackStackEntryIdViewModel initializer (the view model over the extras' SavedStateHandle); the other kinds' bodies are not in the recovered tree, so running them fails.
package app.config;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class z0_2 implements mh.c_2 {
    private final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind != 5) {
            throw new IllegalStateException("not in the recovered tree: app.config.z0_2 kind " + kind);
        }
        return new m7.a_2(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
    }
}
