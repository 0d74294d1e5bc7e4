package strings;

import a3.c_2;
import app.coroutines.d0_2;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The strings of the lists' sort choices. */
public final class SortStrings {
    private SortStrings() {
    }

    /** The title of a list's default sort, by name ("string:name" of the strings file). */
    public static final Lazy defaultSortTitle = LazyKt.lazy(() -> new d0_2("string:name", c_2.C(
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11096L, 20L)));
}
