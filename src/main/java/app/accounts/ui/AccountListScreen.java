package app.accounts.ui;

import app.account.RespectSessionAndPerson;
import app.accounts.AccountListUiState;
import app.accounts.AccountListViewModel;
import app.continuation2.u8_2;
import app.strings.StringResources4;

import java.util.List;


/**
 * The account list screen (ContentRenderer2 kind 28 draws it for its destination). Its body is not in
 * the recovered tree; written from its view model: a column holding the selected (active) account
 * (app.shared.AccountRow) with its profile button (ReportActionRunner case 12), then each other stored account
 * as a clickable row (app.feed.ui.ItemRenderer case 6) that switches to it (ActionDispatcher case 8), then add account (ReportActionRunner case 10)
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
            app.shared.AccountRow.render(selected, null, null, composer2, 8, 4);
            button(new app.report.ReportActionRunner(0, viewModel, AccountListViewModel.class, "onClickProfile", "onClickProfile()V", 0, 0, 12),
                    StringResources4.profile, composer2);
            composer2.p(false);
        }
        List<RespectSessionAndPerson> accounts = uiState.accounts;
        // The other accounts: a lazy list of the first commit's account rows (ItemRenderer case 6, AccountRow); a click is the
        // view model's onClickAccount (ActionDispatcher case 8): the account manager switches to the stored account, and its
        // home opens with the stack cleared.
        app.actions2.ActionDispatcher onClickAccount = new app.actions2.ActionDispatcher(1, viewModel, AccountListViewModel.class,
                "onClickAccount", "onClickAccount(Lworld/respect/shared/domain/account/RespectAccount;)V", 0, 0, 8);
        mh.c_2 onClick = account -> onClickAccount.invoke(((RespectSessionAndPerson) account).session.account);
        b3.k_2 row = new b3.k_2(new app.feed.ui.ItemRenderer(accounts, onClick, 6), true, 1613970718);
        app.http.ub_2.a(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (int i = 0; i < accounts.size(); i++) {
                int index = i;
                Object key = accounts.get(i).session.account.getAccountId();
                lazylist.LazyListScope.item$default((lazylist.LazyListScope) scope, key, (mh.f) (itemScope, c, ch) -> {
                    ((t2.p_2) c).real.startMovableGroup(-3, key);
                    row.invoke(itemScope, index, c, ch);
                    ((t2.p_2) c).real.endMovableGroup();
                    return kotlin.Unit.INSTANCE;
                }, 2);
            }
            return kotlin.Unit.INSTANCE;
        }, composer2, 0, 0);
        button(new app.report.ReportActionRunner(0, viewModel, AccountListViewModel.class, "onClickAddAccount", "onClickAddAccount()V", 0, 0, 10),
                app.strings.StringResources.quaternary9, composer2);
        button(new app.report.ReportActionRunner(0, viewModel, AccountListViewModel.class, "onClickSettings", "onClickSettings()V", 0, 0, 13),
                StringResources4.supplierResource20, composer2);
        // Reports (the Report route): the school's reports, run over its data.
        button(() -> viewModel.mutableEvents.g(new app.navigation.NavCommand(app.navigation.Report.INSTANCE, false, null, null, 62)),
                StringResources4.loaderResource29, composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 28.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 28);
        }
    }

    /** A button with its label from the strings file. */
    private static void button(mh.a_2 onClick, kotlin.Lazy<?> label, t2.p_2 composer) {
        app.continuation2.m_2.a(onClick, null, false, null, null, null, null, null, null, new b3.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            u8_2.b(app.http.hc_2.e((dk.d0_2) label.getValue(), (t2.p_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false, 0), composer, 0x30000030, 508);
    }
}
