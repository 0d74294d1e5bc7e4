// Stand-in for Compose resources' stringResource under its scrambled name (e): reads the entry through the served library's getString with an environment built from the device locale (its own environment needs Compose UI).
package app.http;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ThemeQualifier;

public final class hc_2 {
    private hc_2() {
    }

    public static String e(dk.d0_2 resource, t2.p_2 composer, int changed) {
        boolean keyChanged = composer.f(resource.key);
        Object text = composer.L();
        if (keyChanged || text == t2.l_2.a) {
            text = read(resource);
            composer.i0(text);
        }
        return (String) text;
    }

    static String read(dk.d0_2 resource) {
        Locale locale = Locale.getDefault();
        ResourceEnvironment env = new ResourceEnvironment(new LanguageQualifier(locale.getLanguage()),
                new RegionQualifier(locale.getCountry()), ThemeQualifier.LIGHT, DensityQualifier.MDPI);
        Set<ResourceItem> items = new HashSet<>();
        for (dk.ResourceItem item : resource.items) {
            items.add(new ResourceItem(new HashSet<>(), item.path, item.offset, item.size));
        }
        String key = resource.key;
        StringResource library = new StringResource(key, key.substring(key.indexOf(':') + 1), items);
        try {
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> StringResourcesKt.getString(env, library, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
