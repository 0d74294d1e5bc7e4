// Stand-in for ACRA's ErrorReporter (not served): while the app's preferences allow it, each report is kept as a JSON file in the app's ACRA-approved folder, where ACRA keeps reports waiting to be sent; the HTTP sender is not run.
package org.acra;

import android.app.Application;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.acra.config.CoreConfigurationBuilder;
import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorReporter {
    private final Application app;
    private final CoreConfigurationBuilder config;
    private final Map<String, String> customData = new ConcurrentHashMap<>();

    ErrorReporter(Application app, CoreConfigurationBuilder config) {
        this.app = app;
        this.config = config;
    }

    public String putCustomData(String key, String value) {
        return customData.put(key, value);
    }

    /** The folder the reports are kept in. */
    public File reportsDir() {
        return app.getDir("ACRA-approved", 0);
    }

    /** Reports error unless the app's preferences switch reporting off; returns the kept report, or null. */
    public File handleException(Throwable error) {
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
        if (!prefs.getBoolean(ACRA.PREF_ENABLE_ACRA, true)) {
            return null;
        }
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        try {
            JSONObject report = new JSONObject()
                    .put("REPORT_ID", java.util.UUID.randomUUID().toString())
                    .put("USER_CRASH_DATE", java.time.Instant.now().toString())
                    .put("PACKAGE_NAME", app.getPackageName())
                    .put("STACK_TRACE", trace.toString())
                    .put("CUSTOM_DATA", new JSONObject(customData))
                    .put("REPORT_FORMAT", String.valueOf(config.reportFormat));
            File file = new File(reportsDir(), System.currentTimeMillis() + "-" + report.getString("REPORT_ID") + ".stacktrace");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(report.toString().getBytes(StandardCharsets.UTF_8));
            }
            return file;
        } catch (JSONException | IOException e) {
            throw new IllegalStateException("the crash report could not be kept", e);
        }
    }
}
