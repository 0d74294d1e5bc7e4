package buttons;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.indicator2.IndicatorListUiState;
import app.school.model.Indicator;

import kotlin.jvm.functions.Function2;

/**
 * The screen of the app.indicator2.ImageContent view model, the indicator list (ComposeLambdaAdapter case 5
 * restarts it). Its body is not in the recovered tree; written from its view model's state: the stored indicators,
 * each its name and, under it, its description (a row opens its edit), then the state's error, if any.
 */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static final void content(app.indicator2.ImageContent viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1510470250);
        IndicatorListUiState state = (IndicatorListUiState) t2.q_2.m(viewModel.uiStateFlow, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        for (Object row : state.indicators) {
            Indicator indicator = (Indicator) row;
            composer2.real.startMovableGroup(-3, indicator.indicatorId);
            b3.k_2 headline = b3.l_2.d(-1510470251, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
                u8_2.b(indicator.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
            b3.k_2 supporting = b3.l_2.d(-1510470252, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
                u8_2.b(indicator.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
            n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, () -> {
                viewModel.onClickIndicator(indicator);
                return kotlin.Unit.INSTANCE;
            }, 15), null, supporting, null, null, 0.0f, 0.0f, composer2, 24582, 484);
            composer2.real.endMovableGroup();
        }
        if (state.errorMessage == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            u8_2.b(state.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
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
}
