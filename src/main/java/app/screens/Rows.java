package app.screens;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The list screens' rows: the pages of a paging source factory (loadPages), remembered for the screen. */
public final class Rows {
    private Rows() {
    }

    /** The rows loaded so far, filled while the screen is shown, anew when key changes. */
    public static List<?> paged(Object key, kotlin.jvm.functions.Function0<?> factory, t2.p_2 composer) {
        Object remembered = composer.real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = t2.q_2.w(Collections.emptyList());
            composer.real.updateRememberedValue(remembered);
        }
        t2.w0_2 rows = (t2.w0_2) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (Function2<Object, Object, Object>) (scope, continuation) ->
                        PagedRowsKt.loadPages((kotlin.jvm.functions.Function0) factory, rows, (Continuation) continuation),
                composer.real, 0);
        return (List<?>) rows.getValue();
    }
}
