package onboarding;

import app.compose.lambda.ActionLambda;
import app.continuation2.m_2;
import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import kotlin.jvm.functions.Function2;

import material.SwitchKt;

/**
 * The onboarding screen (the Onboarding route, where the start goes until onboarding is shown). Its body
 * is not in the recovered tree; written from its view model and the parts the tree has for it: the four
 * pages' titles and descriptions (onboardingTitle1-4, onboardingDescription1-4, which nothing else
 * reads), the crash-report choice (send_usage_stats_and_crash_reports with a switch showing the state's
 * choice; a click flips it, ActionLambda case 26) and the get-started button (ButtonContentRenderer's last variant, 23, shows get_started; a click is
 * ActionLambda case 25: onboarding is marked shown, the choice stored, and get-started opens). The pager
 * (OnboardingPagerUpdater kinds 1-3 scroll it) is not served: the plain renderer shows the pages one
 * under another. The layout is a guess.
 */
public final class OnboardingScreen {
    private static final kotlin.Lazy[] TITLES = {StringResources3.supplier1Entry29, StringResources3.supplier2Entry0,
            StringResources3.supplier2Entry1, StringResources3.supplier2Entry2};
    private static final kotlin.Lazy[] DESCRIPTIONS = {StringResources3.supplier1Entry24, StringResources3.supplier1Entry25,
            StringResources3.supplier1Entry26, StringResources3.supplier1Entry27};

    /** The get-started button's label, as ButtonContentRenderer's last variant draws it. */
    private static final b3.k_2 getStartedLabel = new b3.k_2(new app.ui2.ButtonContentRenderer(23), false, 1601);

    private OnboardingScreen() {
    }

    public static void content(OnboardingViewModel viewModel, t2.p_2 composer) {
        OnboardingUiState uiState = (OnboardingUiState) t2.q_2.m(viewModel.getMutableUiState(), null, composer, 8).getValue();
        render.ViewApplier.startColumn(composer);
        for (int page = 0; page < TITLES.length; page++) {
            text(app.http.hc_2.e((dk.d0_2) TITLES[page].getValue(), composer, 0), composer);
            text(app.http.hc_2.e((dk.d0_2) DESCRIPTIONS[page].getValue(), composer, 0), composer);
        }
        String crashReports = app.http.hc_2.e((dk.d0_2) StringResources4.supplierResource14.getValue(), composer, 0);
        b3.k_2 headline = b3.l_2.d(1602, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            text(crashReports, (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        ActionLambda flipCrashReports = new ActionLambda(26, viewModel);
        b3.k_2 crashReportsSwitch = b3.l_2.d(1603, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            SwitchKt.Switch(uiState.getCrashReportingEnabled(), checked -> {
                flipCrashReports.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null, null, (t2.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, () -> {
            flipCrashReports.invoke();
            return kotlin.Unit.INSTANCE;
        }, 15), null, null,
                null, crashReportsSwitch, 0.0f, 0.0f, composer, 24582, 484);
        ActionLambda getStarted = new ActionLambda(25, viewModel);
        m_2.a(() -> {
            getStarted.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, getStartedLabel, composer, 0x30000030, 508);
        composer.p(true);
    }

    private static void text(String value, t2.p_2 composer) {
        u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
