package details;

import app.continuation2.u8_2;
import app.datalayer.load.DataLoadState;
import app.school.model.ClassInfo;

/**
 * The class detail screen (the ClazzDetail route). Its body is not in the recovered tree; written from its view
 * model: the class's title and, under it, its description, once loaded (the app bar's floating button edits it).
 */
public final class ClassDetailScreen {
    private ClassDetailScreen() {
    }

    public static final void content(SuspendTaskViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1283519800);
        Object state = t2.q_2.m(viewModel.getClazz(), null, composer2, 8).getValue();
        ClassInfo clazz = state instanceof DataLoadState ? (ClassInfo) app.http.CurrentUserHolder.dataOrNull((DataLoadState) state) : null;
        render.ViewApplier.startColumn(composer2);
        if (clazz == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            text(clazz.title, composer2);
            text(clazz.description == null ? "" : clazz.description, composer2);
        }
        composer2.p(false);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void text(String value, t2.p_2 composer) {
        u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
