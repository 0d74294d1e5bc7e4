/*
 * Holds a suspending preference-store update and a two-level cache for text measurement setups.
 */
package app.http;

import app.http.dispatch.TextStyle;
import app.http.dispatch.TextStyles;
import continuations.Continuation;
import fonts.FontResolver;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import layout.TextMeasureCache;
import metrics.Density;
import metrics.DensityValue;
import metrics.LayoutConstraints;
import store.PreferenceStore;
import ui.assignmentdetail.IndexedLambda;

public abstract class SuspendCallKt {
    public static final Object awaitCompletion(PreferenceStore store, String key, Continuation continuation) {
        Object result = store.update(key, new IndexedLambda(16), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any completed
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static TextMeasureCache getOrCreateCachedTarget(TextMeasureCache cached, LayoutConstraints layoutConstraints, TextStyle style, Density density, FontResolver fontResolver) {
        // The caller's cached entry is tried first: the constraints and font resolver must be the
        // same objects, the default-resolved style must be equal and the density must match.
        if (cached != null && layoutConstraints == cached.constraints && TextStyles.resolveDefaults(style, layoutConstraints).equals(cached.style) && density.getDensity() == cached.density.density && fontResolver == cached.fontResolver) {
            return cached;
        }
        // Next the shared last entry is tried with the same test; a miss builds a new entry from
        // the resolved style, density and font scale, and it becomes the new last.
        TextMeasureCache last = TextMeasureCache.last;
        if (last != null && layoutConstraints == last.constraints && TextStyles.resolveDefaults(style, layoutConstraints).equals(last.style) && density.getDensity() == last.density.density && fontResolver == last.fontResolver) {
            return last;
        }
        TextStyle resolvedStyle = TextStyles.resolveDefaults(style, layoutConstraints);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        TextMeasureCache created = new TextMeasureCache(layoutConstraints, resolvedStyle, new DensityValue(densityValue, fontScale), fontResolver);
        TextMeasureCache.last = created;
        return created;
    }
}
