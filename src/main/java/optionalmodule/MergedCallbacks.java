/*
 * Gathers several unrelated callback implementations in one class with no fields, so every
 * instance behaves the same. Each override does one small job: turning values into text, logging a
 * failure, returning new objects, querying CamcorderProfile or reading the current time.
 */
package optionalmodule;

import android.media.CamcorderProfile;
import android.util.Log;

import cc.ModuleResultHandler;

import g7.OptionalModuleCallback;

import app.ui.text.StringUiText;
import app.ui.text.ResultValue;

import id.ComponentContainer;
import id.ComponentFactory;

import java.time.Instant;
import java.util.concurrent.Executors;

import v.f;

import wr.ModuleListener;

public final class MergedCallbacks implements OptionalModuleCallback, xh.a_2, na.b_2, ComponentFactory, ModuleResultHandler, f, ModuleListener {
    @Override
    public ResultValue toUiText(Object value) {
        // The unchecked cast throws ClassCastException for a non-String value, while null passes
        // through to StringUiText.
        String message = (String) value;
        return new StringUiText(message);
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }

    @Override
    public Object create(ComponentContainer module) {
        module.get(td.f.class);
        return new ud.a_2();
    }

    @Override
    public Object get() {
        // A new single-thread executor is made on every call, so separate calls never share one.
        return new k0.f(Executors.newSingleThreadExecutor());
    }

    @Override
    public Object fromDouble(Double aDouble) {
        // Uses Double.toString, so 2.0 gives "2.0" and 1e10 gives "1.0E10".
        return aDouble == null ? null : aDouble.toString();
    }

    @Override
    public CamcorderProfile b(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public boolean e(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public xh.f d() {
        Instant timestamp = Instant.now();
        return yb.t_2.a(timestamp);
    }
}
