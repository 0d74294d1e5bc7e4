/*
 * Bundles several small callbacks whose behaviour is selected by the kind field. create returns a
 * BasicService for kind 5 and a ContextService built from the container's Context for any other
 * kind. currentTimestamp wraps the system clock, and the two locale methods wrap Locale.getDefault
 * and Locale.forLanguageTag. The static findByKey scans CompatEntry.entries for a matching key.
 * The camera constructor fixes kind at 7, registers UseTorchAsFlashQuirk with the given registry
 * and hands a CameraPreviewTask to TaskScheduler.
 */
package app.compat3;

import app.camera.preview.CameraPreviewTask;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import app.concurrent.ExecutorProvider;
import app.concurrent.SerialExecutor;

import app.support.CompatEntry;

import eh.EntryCollection;

import e1.CollectionIterator;

import ej.QuirkRegistry;

import g7.OptionalModuleCallback;

import id.ComponentContainer;
import id.ComponentFactory;

import java.util.Locale;

import nh.Intrinsics;

import td.BasicService;
import td.ContextService;

import v.CameraIdSource;

import w.CameraCharacteristicsReader;

import x4.LocaleItem;
import x4.LocaleList;
import x4.LocaleProvider;

import xh.Clock;
import xh.Timestamp;
import xh.TimestampFactory;

import yb.CollectionUtils;
import yb.TaskScheduler;

public final class CompatibilityModule implements OptionalModuleCallback, Clock, ComponentFactory, LocaleProvider {
    /**
     * Chooses the branch in create. Only 5 is singled out, so every other value, including the 7
     * set by the camera constructor, yields a ContextService.
     */
    public final int kind;

    public CompatibilityModule(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the first entry whose key equals the argument, or CompatEntry.NONE when the key is
     * null or nothing matches, so callers never receive null. With entries keyed "a" and "b",
     * findByKey("b") returns the second entry and findByKey("c") returns NONE.
     */
    public static CompatEntry findByKey(String key) {
        Object obj;
        if (key != null) {
            EntryCollection entries = CompatEntry.entries;
            CollectionIterator it = new CollectionIterator(7, entries);
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (((CompatEntry) obj).key.equals(key)) {
                        break;
                    }
                } else {
                    // Running out of entries leaves obj null, and the null check below then turns
                    // that into NONE.
                    obj = null;
                    break;
                }
            }
            CompatEntry compatEntry = (CompatEntry) obj;
            if (compatEntry != null) {
                return compatEntry;
            }
        }
        return CompatEntry.NONE;
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 5:
                return new BasicService();
            default:
                return new ContextService((Context) componentContainer.get(Context.class));
        }
    }

    @Override
    public Timestamp currentTimestamp() {
        TimestampFactory factory = Timestamp.Factory;
        // The timestamp is built from wall-clock milliseconds, so it moves if the device clock is
        // changed.
        return TimestampFactory.fromMillis(System.currentTimeMillis());
    }

    @Override
    public LocaleList getLocaleList() {
        // A one-element list holding the default locale as it is at call time.
        return new LocaleList(CollectionUtils.listOf(new LocaleItem(Locale.getDefault())));
    }

    @Override
    public Locale parseLocale(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        // forLanguageTag does not throw on bad input; it yields an empty locale whose tag prints
        // as "und", which is what this check detects. For "en_US" the underscore makes the tag
        // ill-formed, so the error is logged and the undetermined locale is still returned.
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    /**
     * Camera constructor: fixes kind at 7 so that create on this instance takes the ContextService
     * branch, then registers the quirk and schedules preview work over the given reader.
     */
    public CompatibilityModule(CameraIdSource cameraIdSource, CameraCharacteristicsReader cameraCharacteristicsReader, QuirkRegistry quirkRegistry, SerialExecutor serialExecutor, ExecutorProvider executorProvider) {
        this.kind = 7;
        Integer level = (Integer) cameraCharacteristicsReader.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level != null) {
            level.intValue();
        }
        // The quirk is registered whatever hardware level the reader reported above.
        quirkRegistry.register(UseTorchAsFlashQuirk.class);
        // The task receives the same characteristics reader that the constructor just queried.
        TaskScheduler.execute(new CameraPreviewTask(20, cameraCharacteristicsReader));
    }
}
