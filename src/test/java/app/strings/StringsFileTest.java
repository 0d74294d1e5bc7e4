/*
 * Reads thirty generated string entries back through Compose's resource reader. The first twenty
 * come from ResourceSupplier and the last ten from ActionStrings. Each is rebuilt as a library
 * StringResource and resolved with getString for an en, US, light, mdpi environment. The text must
 * be non-blank and must be a prefix of the entry's key once that key is split at case and digit
 * boundaries and lowercased.
 */
package app.strings;

import static org.junit.Assert.assertTrue;

import dk.ResourceItem;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ThemeQualifier;
import org.junit.Test;

/**
 * The shipped strings file holds, at each offset and length the code names, a line the served
 * Compose resources reader decodes to the entry's text (its key made readable).
 */
public class StringsFileTest {

    @Test
    public void everyEntryTheCodeNamesReadsBackAtItsOffset() throws Exception {
        ResourceEnvironment env = new ResourceEnvironment(new LanguageQualifier("en"), new RegionQualifier("US"),
                ThemeQualifier.LIGHT, DensityQualifier.MDPI);
        for (int i = 0; i < 30; i++) {
            // Indices 0 to 19 go to ResourceSupplier; 20 to 29 go to ActionStrings with the index
            // shifted back to 0 to 9.
            Object resource = i < 20 ? new ResourceSupplier(i).invoke() : new ActionStrings(i - 20).a();
            dk.d0_2 entry = (dk.d0_2) resource;
            Set<org.jetbrains.compose.resources.ResourceItem> items = new HashSet<>();
            for (ResourceItem item : entry.items) {
                // Only path, offset and size are carried over; each item's qualifier set is left
                // empty.
                items.add(new org.jetbrains.compose.resources.ResourceItem(new HashSet<>(), item.path, item.offset, item.size));
            }
            // The library key is the part after the first colon; with no colon, indexOf gives -1
            // and the whole key is kept.
            StringResource library = new StringResource(entry.key, entry.key.substring(entry.key.indexOf(':') + 1), items);
            // getString is a suspend function, so runBlocking drives it from Java and hands the
            // lambda's continuation through.
            String text = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> StringResourcesKt.getString(env, library, continuation));
            // For example nextButton2 becomes next_Button_2, then next Button 2, then next button
            // 2; underscores already in the key also become spaces.
            String readable = library.getKey().replaceAll("([a-z])([A-Z0-9])", "$1_$2").replace('_', ' ').toLowerCase();
            // startsWith lets the text be a prefix of the readable key, and trimming and
            // lowercasing make the match ignore case and surrounding spaces.
            assertTrue(entry.key + " read as '" + text + "'",
                    !text.isBlank() && readable.startsWith(text.trim().toLowerCase()));
        }
    }
}
