// Stand-in for ACRA (crash reporting, not served): init installs the error reporter, which keeps reports on the device instead of sending them.
package org.acra;

import android.app.Application;

import org.acra.config.CoreConfigurationBuilder;

public final class ACRA {
    /** The app's default preference that switches reporting on or off (on when unset, as ACRA has it). */
    public static final String PREF_ENABLE_ACRA = "acra.enable";

    private static ErrorReporter errorReporter;

    private ACRA() {
    }

    /** Starts reporting for app with its configuration: uncaught exceptions are reported, then handed on (a later init, of a new Application in the same process, replaces the reporter). */
    public static void init(Application app, CoreConfigurationBuilder config) {
        boolean installed = errorReporter != null;
        errorReporter = new ErrorReporter(app, config);
        if (installed) {
            return;
        }
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            errorReporter.handleException(error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    public static ErrorReporter getErrorReporter() {
        if (errorReporter == null) {
            throw new IllegalStateException("ACRA is not initialised");
        }
        return errorReporter;
    }
}
