package app.accounts.ui;

import app.account.RespectSessionAndPerson;
import app.accounts.AccountListUiState;
import app.accounts.AccountListViewModel;
import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.school.model.ResultWrapper;
import app.strings.StringResources4;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The account list screen (ContentRenderer2 kind 28 draws it for its destination). Its body is not in
 * the recovered tree; written from its view model: a column holding the selected (active) account
 * with its profile button (ReportActionRunner case 12), then each other stored account as a clickable
 * item that switches to it (ActionDispatcher case 8), then add account (ReportActionRunner case 10)
 * and settings (case 13), and reports, which opens the report list (the Report route). The labels are the
 * strings file's profile, add, settings and reports entries.
 */
public final class AccountListScreen {
    private AccountListScreen() {
    }

    public static final void Route(AccountListViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1375513090);
        AccountListUiState uiState = (AccountListUiState) t2.q_2.m(viewModel.uiStateFlow, null, composer2, 8).getValue();
        // The column.
        render.ViewApplier.startColumn(composer2);
        RespectSessionAndPerson selected = uiState.selectedAccount;
        // The selected account is shown first; with no active account there is none.
        if (selected == null) {
            composer2.X(-1);
            composer2.p(false);
        } else {
            composer2.X(-2);
            AccountItem(selected, null, composer2);
            button(new app.report.ReportActionRunner(0, viewModel, AccountListViewModel.class, "onClickProfile", "onClickProfile()V", 0, 0, 12),
                    StringResources4.profile, composer2);
            composer2.p(false);
        }
        List<RespectSessionAndPerson> accounts = uiState.accounts;
        for (RespectSessionAndPerson account : accounts) {
            composer2.real.startMovableGroup(-3, account.session.account.getAccountId());
            // The view model's onClickAccount (ActionDispatcher case 8): the account manager switches
            // to the stored account, and its home opens with the stack cleared.
            app.actions2.ActionDispatcher onClickAccount = new app.actions2.ActionDispatcher(1, viewModel, AccountListViewModel.class,
                    "onClickAccount", "onClickAccount(Lworld/respect/shared/domain/account/RespectAccount;)V", 0, 0, 8);
            mh.a_2 onClick = () -> onClickAccount.invoke(account.session.account);
            AccountItem(account, androidx.compose.foundation.a_2.d(f3.p_2.b, null, onClick, 15), composer2);
            composer2.real.endMovableGroup();
        }
        button(new app.report.ReportActionRunner(0, viewModel, AccountListViewModel.class, "onClickAddAccount", "onClickAddAccount()V", 0, 0, 10),
                app.strings.StringResources.quaternary9, composer2);
        button(new app.report.ReportActionRunner(0, viewModel, AccountListViewModel.class, "onClickSettings", "onClickSettings()V", 0, 0, 13),
                StringResources4.supplierResource20, composer2);
        // Reports (the Report route): the school's reports, run over its data.
        button(() -> viewModel.mutableEvents.g(new app.navigation.ErrorEvent(app.navigation.Report.INSTANCE, false, null, null, 62)),
                StringResources4.loaderResource29, composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Route(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A button with its label from the strings file. */
    private static void button(mh.a_2 onClick, kotlin.Lazy<?> label, t2.p_2 composer) {
        app.continuation2.m_2.a(onClick, null, false, null, null, null, null, null, null, new b3.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            u8_2.b(app.http.hc_2.e((dk.d0_2) label.getValue(), (t2.p_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false, 0), composer, 0x30000030, 508);
    }

    /** One account: the person's name, and the school's link under it. */
    private static void AccountItem(RespectSessionAndPerson account, app.core.s_2 modifier, t2.p_2 composer) {
        ResultWrapper person = account.person;
        String name = (person.givenName + " " + person.familyName).trim();
        String school = String.valueOf(account.session.account.school.self);
        b3.k_2 headline = b3.l_2.d(-1400212004, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        b3.k_2 supporting = b3.l_2.d(-1400212005, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(school, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        n4_2.a(headline, modifier, null, supporting, null, null, 0.0f, 0.0f, composer, 24582, 484);
    }
}
