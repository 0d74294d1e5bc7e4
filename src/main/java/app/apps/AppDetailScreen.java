package app.apps;

import app.continuation2.m_2;
import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.http.hc_2;
import app.strings.StringResources;
import app.support2.OpdsPublication;
import app.util.UiTexts;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import nortania.model.RespectAppManifest;

/**
 * The app detail screen (the AppsDetail route). Its body is not in the recovered tree; written from its view model
 * and the sections the left-out LessonScreenLambda names (app_detail, buttons_row, learning_unit_list): the app's
 * name and description, the add button while the launcher does not have it (add_app), then its learning units, a
 * click opening one. Screenshots and the lesson header are not drawn (the renderer draws no images).
 */
public final class AppDetailScreen {
    private static final b3.k_2 addLabel = new b3.k_2((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        text(hc_2.e((dk.d0_2) StringResources.secondary5.getValue(), (t2.p_2) c, 0), (t2.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1723179592);

    private AppDetailScreen() {
    }

    public static final void Route(AppDetailViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1015712691);
        AppDetailState uiState = (AppDetailState) t2.q_2.m(viewModel.getUiStateFlow(), null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        RespectAppManifest app = uiState.getApp();
        if (app == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            text(UiTexts.of(app.name), composer2);
            if (app.description != null) {
                text(UiTexts.of(app.description), composer2);
            }
            if (!uiState.isAdded()) {
                mh.a_2 onAdd = () -> {
                    viewModel.onClickAdd();
                    return kotlin.Unit.INSTANCE;
                };
                m_2.a(onAdd, null, false, null, null, null, null, null, null, addLabel, composer2, 0x30000030, 508);
            }
        }
        composer2.p(false);
        for (OpdsPublication unit : uiState.getLearningUnits()) {
            String title = UiTexts.of(unit.metadata.title);
            composer2.real.startMovableGroup(-3, title);
            mh.a_2 onClick = () -> {
                viewModel.onClickLearningUnit(unit);
                return kotlin.Unit.INSTANCE;
            };
            b3.k_2 headline = b3.l_2.d(1015712692, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
                text(title, (t2.p_2) c);
                return kotlin.Unit.INSTANCE;
            });
            n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, onClick, 15), null, null, null, null, 0.0f, 0.0f, composer2, 24582, 484);
            composer2.real.endMovableGroup();
        }
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Route(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void text(String value, t2.p_2 composer) {
        u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
