package settings;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import kotlin.jvm.functions.Function2;

import material.SwitchKt;

/**
 * The settings screen (the Settings route). Its body is not in the recovered tree; written from its view
 * model: the crash-report switch (send_usage_stats_and_crash_reports, showing the state's choice; a click flips and stores it), then
 * manage school directories and share feedback, each opening its screen. The three toggles ActionLambda
 * cases 0-2 flip have no label in the tree, so they are not drawn.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(SettingsViewModel viewModel, t2.p_2 composer) {
        SettingsUiState uiState = (SettingsUiState) t2.q_2.m(viewModel.uiState, null, composer, 8).getValue();
        render.ViewApplier.startColumn(composer);
        item(1701, StringResources4.supplierResource14, viewModel::onToggleCrashReports, uiState.crashReportsEnabled, composer);
        item(1702, StringResources3.supplier0Entry21, viewModel::onClickSchoolDirectories, null, composer);
        item(1703, StringResources4.supplierResource22, viewModel::onClickShareFeedback, null, composer);
        composer.p(true);
    }

    /** A clickable list item showing the label entry and, for a toggle (checked not null), its switch. */
    private static void item(int key, kotlin.Lazy<?> label, Runnable onClick, Boolean checked, t2.p_2 composer) {
        String text = app.http.hc_2.e((dk.d0_2) label.getValue(), composer, 0);
        b3.k_2 headline = b3.l_2.d(key, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        b3.k_2 trailing = checked == null ? null : b3.l_2.d(key + 100, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            SwitchKt.Switch(checked, value -> {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null, null, (t2.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, 15), null, null, null, trailing, 0.0f, 0.0f, composer, 24582, 484);
    }
}
