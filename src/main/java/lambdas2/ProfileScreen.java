package lambdas2;

import profile.ProfileUiState;
import profile.ProfileViewModel;

/**
 * The profile screen (ScreenComposable2 case 9 shows it). Its body is not in the recovered tree; written from its view
 * model: the selected label, the one field of its state the tree names that a screen would show.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static final void Content(ProfileViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1190731101);
        ProfileUiState uiState = (ProfileUiState) t2.q_2.m(viewModel.profileState, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        app.screens.Parts.line(uiState.selectedLabel == null ? "" : uiState.selectedLabel, composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
