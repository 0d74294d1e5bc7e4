/*
 * Holds an Android context and a settings holder together in final fields set once by the
 * constructor.
 */
package compat;

import android.content.Context;

import app.functions.SettingsHolder;

public final class ContextBundle {

    public final Context context;
    public final SettingsHolder settings;

    public ContextBundle(Context context, SettingsHolder settings) {
        this.context = context;
        this.settings = settings;
    }
}
