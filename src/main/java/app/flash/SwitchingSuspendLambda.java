/*
 * Suspend lambda holding six unrelated bodies, selected by stateId, that share the receiver, first
 * and second slots. Id 0 starts or reuses a shared provider initialization from a Context, and id
 * 1 observes LiveData reached from the camera in the first state. Id 2 updates the account list
 * state, id 3 builds a JSON decoding sequence over a byte channel, and id 4 passes selected
 * navigation entries to navigator.b().c. The default branch launches two view coroutines. m always
 * makes a fresh copy through r, which for ids 2 and the default stores m's first argument as
 * receiver, then runs t once with Unit. Only id 3 and the default return t's result from m.
 */
package app.flash;

import app.camera.preview.c0_2;

import account.Account;
import account.AccountSession;
import account.SessionAndPerson;

import app.accounts.AccountListUiState;
import app.accounts.AccountListViewModel;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import bi.b0_2;
import bi.d0_2;

import app.paging.flow.b1_2;
import app.paging.flow.o1_2;

import app.navigation.NavCommand;
import events.ProgressState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l7.l0_2;

import person.PersonDetails;
import app.school.model.PersonGender;

import sf.h0_2;

import t2.w0_2;

import v.m1_2;

import app.http.og;
import app.http.rh_2;
import app.http.tc;
import app.http.tf_2;

import app.text.o0;
import app.text.x0_2;

import yb.AccountMatcher;
import yb.x5_2;

public final class SwitchingSuspendLambda extends dh.i implements mh.e_2 {
    public final int stateId;
    /**
     * Mutable because id 2 and the default case get their receiver from r after construction.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    /**
     * Leaves receiver null; r uses this form for ids 2 and 5 and fills receiver afterwards.
     */
    public SwitchingSuspendLambda(Object first, Object second, bh.c_2 continuation, int stateId) {
        super(2, continuation);
        this.stateId = stateId;
        this.first = first;
        this.second = second;
    }

    public SwitchingSuspendLambda(Object receiver, Object first, Object second, bh.c_2 continuation, int stateId) {
        super(2, continuation);
        this.stateId = stateId;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object o1, Object o2) {
        switch (stateId) {
            case 0:
                bi.a0_2 coroutineScope = (bi.a0_2) o1;
                SwitchingSuspendLambda continuation = (SwitchingSuspendLambda) r((bh.c_2) o2, coroutineScope);
                xg.z_2 now = xg.z_2.a;
                continuation.t(now);
                return now;
            case 1:
                bi.a0_2 coroutineScope1 = (bi.a0_2) o1;
                SwitchingSuspendLambda continuation1 = (SwitchingSuspendLambda) r((bh.c_2) o2, coroutineScope1);
                xg.z_2 now1 = xg.z_2.a;
                continuation1.t(now1);
                return now1;
            case 2:
                // Id 2 is invoked with a pair rather than a scope, and r stores it as receiver for
                // t to unpack.
                xg.j_2 accountsPair = (xg.j_2) o1;
                SwitchingSuspendLambda continuation2 = (SwitchingSuspendLambda) r((bh.c_2) o2, accountsPair);
                xg.z_2 now2 = xg.z_2.a;
                continuation2.t(now2);
                return now2;
            case 3:
                bi.a0_2 coroutineScope2 = (bi.a0_2) o1;
                // Returns t's own result, the decoding sequence built there, instead of Unit.
                return ((SwitchingSuspendLambda) r((bh.c_2) o2, coroutineScope2)).t(xg.z_2.a);
            case 4:
                bi.a0_2 coroutineScope3 = (bi.a0_2) o1;
                SwitchingSuspendLambda continuation4 = (SwitchingSuspendLambda) r((bh.c_2) o2, coroutineScope3);
                xg.z_2 now3 = xg.z_2.a;
                continuation4.t(now3);
                return now3;
            default:
                bi.a0_2 coroutineScope4 = (bi.a0_2) o1;
                return ((SwitchingSuspendLambda) r((bh.c_2) o2, coroutineScope4)).t(xg.z_2.a);
        }
    }

    @Override
    public final bh.c_2 r(bh.c_2 continuation, Object receiver) {
        switch (stateId) {
            case 0:
                return new SwitchingSuspendLambda((Context) this.receiver, (w0_2) this.first,
                        (w0_2) this.second, continuation, 0);
            case 1:
                return new SwitchingSuspendLambda((LifecycleOwner) this.receiver,
                        (w0_2) this.first, (w0_2) this.second, continuation, 1);
            case 2:
                SwitchingSuspendLambda continuation1 = new SwitchingSuspendLambda(
                        (AccountListViewModel) this.first, (bi.a0_2) this.second, continuation, 2);
                continuation1.receiver = receiver;
                return continuation1;
            case 3:
                return new SwitchingSuspendLambda(
                        (io.ktor.utils.io.u_2) this.receiver, (mg.a_2) this.first,
                        (aj.d_2) this.second, continuation, 3);
            case 4:
                // The four-argument constructor fixes id 4 and puts the navigator in receiver, not
                // first.
                return new SwitchingSuspendLambda((w0_2) this.first, (m7.n_2) this.receiver,
                        (d3.u_2) this.second, continuation);
            default:
                SwitchingSuspendLambda continuation2 =
                        new SwitchingSuspendLambda((z3.v_2) this.first,
                                (x0_2) this.second, continuation, 5);
                continuation2.receiver = receiver;
                return continuation2;
        }
    }

    @Override
    public final Object t(Object result) {
        switch (stateId) {
            case 0:
                ch.a_2 coroutineSingletons = ch.a_2.COROUTINE_SUSPENDED;
                rh_2.c(result);
                z0.g_2 providerCompanion = z0.g_2.b;
                Context context = (Context) this.receiver;
                nh.k_2.e("context", context);
                z0.d_2 provider = z0.g_2.b.a;
                hd.a_2 initFuture;
                // The lock makes the null check and the assignment of provider.b a single step for
                // every caller that locks provider.a. So only the first call builds the
                // initialization, and later calls reuse the stored future.
                synchronized (provider.a) {
                    initFuture = provider.b;
                    if (initFuture == null) {
                        c0.u_2 cameraX = new c0.u_2(context, null);
                        provider.i = cameraX.r;
                        l0.e_2 pending = l0.e_2.b(provider.c);
                        h0_2 initStep = new h0_2(26, cameraX);
                        // Chains the initialization step after provider.c's future, running it on
                        // the executor from x5_2.a().
                        l0.e_2 initialized = l0.k_2.g(pending, new c0_2(26, initStep), x5_2.a());
                        provider.b = initialized;
                        d9.m_2 initCallback = new d9.m_2(provider, cameraX, context, 29);
                        k0.a_2 callbackExecutor = x5_2.a();
                        initialized.a(new l0.j_2(0, initialized, initCallback), callbackExecutor);
                        // On the first call t continues with l0.k_2.d of the new future, while
                        // later calls use provider.b itself.
                        initFuture = l0.k_2.d(initialized);
                    }
                }
                o0 mapper = new o0(13);
                m1_2 transform = new m1_2(mapper);
                k0.a_2 transformExecutor = x5_2.a();
                // Maps the initialization result through o0(13), then attaches an a1.w_2 listener
                // built with the mapped future and both states, run on the executor tc.c gives for
                // the same context.
                l0.e_2 providerFuture = l0.k_2.g(initFuture, new l0.i(0, transform), transformExecutor);
                w0_2 providerState = (w0_2) this.first;
                w0_2 secondState = (w0_2) this.second;
                providerFuture.a(new a1.w_2(providerFuture, providerState, secondState, 4),
                        tc.c((Context) this.receiver));
                return xg.z_2.a;
            case 1:
                ch.a_2 coroutineSingletons1 = ch.a_2.COROUTINE_SUSPENDED;
                rh_2.c(result);
                c0.k_2 camera = (c0.k_2) ((w0_2) this.first).getValue();
                // A null at any step among camera, c() and g() leaves the target state without an
                // observer. Otherwise a d2.i built with the target state receives each value while
                // the lifecycle owner is alive to observe.
                if (camera != null) {
                    i0.c0_2 cameraInfo = camera.c();
                    if (cameraInfo != null) {
                        LiveData liveData = cameraInfo.g();
                        if (liveData != null) {
                            LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                            w0_2 targetState = (w0_2) this.second;
                            d2.i observerCallback = new d2.i(targetState, 6);
                            liveData.observe(lifecycleOwner, new ObserverFunctionAdapter(observerCallback));
                        }
                    }
                }
                return xg.z_2.a;
            case 2:
                xg.z_2 unit = xg.z_2.a;
                AccountListViewModel accountListViewModel =
                        (AccountListViewModel) this.first;
                xg.j_2 accountsPair = (xg.j_2) this.receiver;
                ch.a_2 coroutineSingletons2 = ch.a_2.COROUTINE_SUSPENDED;
                rh_2.c(result);
                // The pair carries the account list in X and the active account, possibly null, in
                // Y.
                List list = (List) accountsPair.X;
                Account activeAccount = (Account) accountsPair.Y;
                // This branch sets emptyListHandled before sending. So a later empty list, while
                // the flag stays true, goes to the else branch, which stores an empty session list
                // and launches nothing.
                if (list.isEmpty() && !accountListViewModel.emptyListHandled) {
                    accountListViewModel.emptyListHandled = true;
                    b1_2 eventChannel = accountListViewModel.uiEvents;
                    ProgressState progressState = new ProgressState(false);
                    eventChannel.g(
                            new NavCommand(
                                    progressState, true, null, null, 60));
                } else {
                    ArrayList otherAccounts = new ArrayList();
                    for (Object item : list) {
                        Account account = (Account) item;
                        // With no active account every account is kept. Example: accounts A, B, C
                        // with B active leave A and C, giving two sessions and two launched
                        // coroutines.
                        if (activeAccount == null || !AccountMatcher.isSameAccount(activeAccount, account)) {
                            otherAccounts.add(item);
                        }
                    }
                    o1_2 flowState = accountListViewModel.uiState;
                    // Repeats until l returns true for the value just read, rebuilding the session
                    // list on each try.
                    while (true) {
                        Object currentValue = flowState.getValue();
                        AccountListUiState state = (AccountListUiState) currentValue;
                        ArrayList sessions = new ArrayList(
                                yg.n_2.m(otherAccounts, 10));
                        for (Object item : otherAccounts) {
                            Account account = (Account) item;
                            Object sessionCompanion = SessionAndPerson.Companion;
                            AccountSession session = new AccountSession(account, null);
                            String accountId = account.id;
                            yg.r_2 emptyValue = yg.r_2.X;
                            PersonGender gender = PersonGender.UNSPECIFIED;
                            Object personCompanion = PersonDetails.Companion;
                            // Each session starts as a placeholder made of the account id, empty
                            // strings, UNSPECIFIED gender and yg.r_2.X, with the other person
                            // fields null or false.
                            PersonDetails personDetails = new PersonDetails(
                                    accountId, false, null, null, null, null, null,
                                    "", "", null, gender, emptyValue, null, null, null, null, 2028798);
                            sessions.add(new SessionAndPerson(session, personDetails, emptyValue));
                        }
                        if (flowState.l(currentValue, AccountListUiState.copy(state, null, sessions, 1))) {
                            break;
                        }
                    }
                    bi.a0_2 coroutineScope = (bi.a0_2) this.second;
                    // One coroutine per remaining account is started in the scope held in second,
                    // after the state update has gone through.
                    for (Object item : otherAccounts) {
                        Account account = (Account) item;
                        d0_2.z(coroutineScope,
                                null, null, new a9.c_2(accountListViewModel, account, null, 17), 3);
                    }
                }
                return unit;
            case 3:
                ch.a_2 coroutineSingletons3 = ch.a_2.COROUTINE_SUSPENDED;
                rh_2.c(result);
                io.ktor.utils.io.u_2 byteReadChannel =
                        (io.ktor.utils.io.u_2) this.receiver;
                nh.k_2.e("<this>", byteReadChannel);
                pg.a_2 channelReader = new pg.a_2(0,
                        byteReadChannel);
                mg.a_2 type = (mg.a_2) this.first;
                mg.a_2 elementType = og.a(type);
                aj.d_2 json = (aj.d_2) this.second;
                vi.a_2 deserializer = (vi.a_2) tf_2.e(json.b,
                        elementType);
                aj.b_2 format = aj.b_2.WHITESPACE_SEPARATED;
                sd.c_2 streamReader = new sd.c_2(channelReader);
                // The lexer reads from the channel through pg.a_2 and sd.c_2, using a 16384-char
                // buffer.
                char[] buffer = new char[16384];
                bj.f0_2 jsonLexer = new bj.f0_2(streamReader, buffer);
                aj.b_2 format2;
                // When w() reports token 8, that token is consumed here and ARRAY_WRAPPED is
                // chosen; any other token selects WHITESPACE_SEPARATED without the g call.
                if (jsonLexer.w() == 8) {
                    jsonLexer.g((byte) 8);
                    format2 = aj.b_2.ARRAY_WRAPPED;
                } else {
                    format2 = aj.b_2.WHITESPACE_SEPARATED;
                }
                int ordinal = format2.ordinal();
                Object decoder;
                // The mode's ordinal picks the decoder: 0 gives bj.r_2 and 1 gives bj.q_2; 2
                // throws IllegalStateException, and any other value throws b7.w_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new b7.w_2();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    decoder = new bj.q_2(json,
                            jsonLexer, deserializer);
                }
                else {
                    decoder = new bj.r_2(json, jsonLexer, deserializer);
                }
                bj.x_2 decoderSequence = new bj.x_2(0, decoder);
                // The decoder is wrapped twice, first in bj.x_2 and then in vh.a_2, and that
                // object is what m returns for id 3.
                return new vh.a_2(decoderSequence);
            case 4:
                ch.a_2 coroutineSingletons4 = ch.a_2.COROUTINE_SUSPENDED;
                rh_2.c(result);
                l0_2 navigator = (m7.n_2) this.receiver;
                d3.u_2 visibleEntries = (d3.u_2) this.second;
                // Only entries absent from both the list under navigator.b().e.X and
                // visibleEntries are passed to c. Example: a set {E1, E2} with E1 in that list and
                // E2 not visible passes only E2.
                for (Object item : (Set) ((w0_2) this.first).getValue()) {
                    l7.j_2 entry = (l7.j_2) item;
                    if (!((List) navigator.
                            b().e.X.getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return xg.z_2.a;
            default:
                ch.a_2 coroutineSingletons5 = ch.a_2.COROUTINE_SUSPENDED;
                rh_2.c(result);
                bi.a0_2 coroutineScope2 =
                        (bi.a0_2) this.receiver;
                // Both children share the view, the text and the UNDISPATCHED start, and differ
                // only in their last y1.a0_2 argument, 1 then 2. The second call's return value
                // becomes the result of both t and m.
                b0_2 coroutineStart2 = b0_2.UNDISPATCHED;
                z3.v_2 view = (z3.v_2) this.first;
                x0_2 text = (x0_2) this.second;
                d0_2.z(coroutineScope2,
                        null, coroutineStart2, new y1.a0_2(view, text,
                                null, 1), 1);
                return d0_2.z(coroutineScope2,
                        null, coroutineStart2, new y1.a0_2(view, text, null,
                                2), 1);
        }
    }

    /**
     * Dedicated constructor for id 4, whose slot order differs: state in first, navigator in
     * receiver, entries in second.
     */
    public SwitchingSuspendLambda(w0_2 state, m7.n_2 navigator, d3.u_2 entries, bh.c_2 continuation) {
        super(2, continuation);
        stateId = 4;
        this.first = state;
        this.receiver = navigator;
        this.second = entries;
    }
}
