package app.ui.nav;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.school.model.ClassInfo;

import classes.ClassListViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

import work.runner.TaskSupplier;

/**
 * The class list screen (ScreenComposable kind 0 draws it for the top navigation's Classes). Its body is not in
 * the recovered tree; written from its view model, which holds only the lazily got school data layer: the rows
 * are the classes the merged group pages from it (TaskSupplier case 16), each its title and, under it, its
 * description; a row's click opens its detail (ClassListViewModel.onClickEntry).
 */
public final class ClazzNavContent {
    private ClazzNavContent() {
    }

    public static final void content(l7.a0_2 navController, ClassListViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1283519761);
        // The rows, filled from the class pages while the screen is shown.
        List<?> rows = app.screens.Rows.paged(viewModel, new TaskSupplier(16, viewModel), composer2);
        // The column.
        render.ViewApplier.startColumn(composer2);
        for (Object row : rows) {
            ClassInfo clazz = (ClassInfo) row;
            composer2.real.startMovableGroup(-3, clazz.guid);
            // The first commit's row click: SwitchedFunction1 case 12 (onClickEntry).
            app.actions.SwitchedFunction1 onClickEntry = new app.actions.SwitchedFunction1(1, viewModel, classes.ClassListViewModel.class,
                    "onClickEntry", "onClickEntry(Lworld/respect/datalayer/school/model/Clazz;)V", 0, 0, 12);
            mh.a_2 onClick = () -> {
                onClickEntry.invoke(clazz);
                return kotlin.Unit.INSTANCE;
            };
            ClassItem(clazz, androidx.compose.foundation.a_2.d(f3.p_2.b, null, onClick, 15), composer2);
            composer2.real.endMovableGroup();
        }
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(navController, viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One class: its title, and its description under it when it has one. */
    private static void ClassItem(ClassInfo clazz, app.core.s_2 modifier, t2.p_2 composer) {
        b3.k_2 headline = b3.l_2.d(-1283519762, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(clazz.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        String description = clazz.description;
        b3.k_2 supporting = description == null ? null : b3.l_2.d(-1283519763, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        n4_2.a(headline, modifier, null, supporting, null, null, 0.0f, 0.0f, composer, 24582, 484);
    }
}
