package ui;

import android.app.Application;

/**
 * An app-wide single over the Application.
 * Its members are not in the recovered tree: AppDefinitions case 6 shows only its construction.
 */
public final class ApplicationBinding {
    public final Application application;

    public ApplicationBinding(Application application) {
        this.application = application;
    }
}
