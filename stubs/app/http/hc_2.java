// Plain stand-in for Compose resources' internal string loader (its types are plain stand-ins here) under its scrambled name: a = load a string resource's value for an environment; e = stringResource, read through the served library.
package app.http;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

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
    // The host shows the default (English) texts; the shipped file holds only those.
    private static final ResourceEnvironment ENVIRONMENT = new ResourceEnvironment(new LanguageQualifier("en"),
            new RegionQualifier("US"), ThemeQualifier.LIGHT, DensityQualifier.MDPI);
    private static final Map<String, String> TEXTS = new ConcurrentHashMap<>();

    private hc_2() {
    }

    public static Object a(Object resource, Object items, Object reader, Object environment, Object completion) {
        throw new IllegalStateException("not in the recovered tree: Compose resources' string loader");
    }

    /** stringResource(resource): the text of the resource's entry in the strings file, read once. */
    public static String e(dk.d0_2 resource, t2.p_2 composer, int changed) {
        return TEXTS.computeIfAbsent(resource.key, key -> {
            Set<ResourceItem> items = new HashSet<>();
            for (dk.ResourceItem item : resource.items) {
                items.add(new ResourceItem(new HashSet<>(), item.path, item.offset, item.size));
            }
            StringResource library = new StringResource(key, key.substring(key.indexOf(':') + 1), items);
            try {
                return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> StringResourcesKt.getString(ENVIRONMENT, library, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
