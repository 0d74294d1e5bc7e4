/*
 * Builds the login form in Compose. LoginScreenWithState reads the current SliderContent from
 * switchContent.uiState, remembers two callbacks bound to the holder, and hands all three to
 * LoginScreen, which lays out the column. Both functions follow the same restartable pattern. Each
 * computes a dirty mask from changed-parameter checks, skips the body when nothing changed, and
 * registers a restart lambda with the current scope. The two static label lambdas are created once
 * at class load and shared by every call.
 */
package app.login;

import app.actions2.ActionDispatcher;
import app.di.ServiceDefinitions;
import app.indicator.edit.ComposeLambdaAdapter;
import app.report.ReportActionRunner;
import app.signup.SliderContent;
import app.signup.SwitchContent;
import app.ui.text.ResultValue;
import app.ui2.FormFields;

import app.lambdas.k_2;
import app.lambdas.l_2;

import app.core.o_2;
import app.core.s_2;

import ui.modifier.h_2;
import ui.modifier.j_2;

import p1.i;
import p1.q_2;

import app.continuation2.m_2;
import app.continuation2.u8_2;

import t2.e_2;
import t2.k1_2;
import t2.o1_2;
import t2.p_2;

public abstract class LoginScreenKt {
    public static final k_2 fieldLabelContent;
    public static final k_2 buttonLabelContent;

    static {
        // Label content for the password field is held in a static field, so every composition
        // reuses one lambda instance; the int passed with it is its key for the composer.
        ServiceDefinitions labelFunction = new ServiceDefinitions(29);
        fieldLabelContent = new k_2(labelFunction, false, 1723179576);
        // The sign-up button's label, sign_up: the tree's ComposeLambdaAdapter(19) is a measure lambda, not a label.
        buttonLabelContent = new k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            signup.SignupForms.text(signup.SignupForms.string(app.strings.StringResources4.signUp, (p_2) c), (p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, -1828019680);
    }

    /**
     * Draws the password field, the signup button and, when uiState.generalError is set, an error
     * line below them. It fails fast if any argument is null.
     */
    public static final void LoginScreen(SliderContent uiState, mh.c_2 onPasswordChanged, mh.a_2 onClickSignup, p_2 composer, int changed) {
        nh.k_2.e("uiState", uiState);
        nh.k_2.e("onPasswordChanged", onPasswordChanged);
        nh.k_2.e("onClickSignup", onClickSignup);
        composer.Z(813336506);
        // Each parameter gets two bits ORed onto the caller's changed bits: 4/2 for uiState, 32/16
        // for onPasswordChanged, 256/128 for onClickSignup, the higher value meaning changed. With
        // all unchanged the mask is 2|16|128 = 146.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onPasswordChanged) ? 32 : 16) | (composer.h(onClickSignup) ? 256 : 128);
        // 0x93 keeps the force bit and the three 'unchanged' bits; 146 & 0x93 = 146 means nothing
        // changed, so the body may be skipped unless composer.O decides otherwise.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s_2 fieldModifier = FormFields.padding(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
            p1.s_2 measurePolicy = q_2.a(i.c, f3.c_2.j0, composer, 0);
            long compositionId = composer.T;
            // Folds the 64-bit id into an int by XORing its high and low halves, as Long.hashCode
            // does.
            int compositionKey = (int) (compositionId ^ compositionId >>> 32);
            k1_2 context = composer.l();
            s_2 materialized = f3.a_2.c(fieldModifier, composer);
            f4.k_2.f_2.getClass();
            f4.i factory = j_2.b;
            composer.b0();
            // composer.S chooses between emitting a new node through factory and the l0 path for
            // an existing one.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t2.q_2.C(measurePolicy, j_2.f, composer);
            t2.q_2.C(context, j_2.e, composer);
            h_2 setBlock = j_2.g;
            // The key setter runs only when composer.S is set or the stored key differs, so an
            // unchanged key costs one comparison.
            if (composer.S || !nh.k_2.a(composer.L(), compositionKey)) {
                o_2.O(compositionKey, composer, compositionKey, setBlock);
            }
            t2.q_2.C(materialized, j_2.d, composer);
            String password = uiState.password;
            // Any non-null passwordError marks the field as in error.
            boolean hasErrorText = uiState.passwordError != null;
            f3.p_2 modifierCompanion = f3.p_2.b;
            s_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            k_2 fieldLabel = l_2.d(-2103061186, composer, new ComposeLambdaAdapter(8, uiState));
            // Only the onPasswordChanged bits of the dirty mask are passed on. The error flag
            // depends on passwordError, not generalError.
            FormFields.textField(password, onPasswordChanged, LoginScreenKt.fieldLabelContent, fullWidth, null, null, hasErrorText, false, fieldLabel, composer, 0x6000d80 | dirty & 0x70, 176);
            float spacing = 16;
            p1.d_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);
            m_2.a(onClickSignup, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    LoginScreenKt.buttonLabelContent, composer, dirty >> 6 & 0xe | 0x30000030, 508);
            ResultValue errorText = uiState.generalError;
            if (errorText == null) {
                // The two group keys differ so the composer keeps the with-error and without-error
                // branches in separate slots.
                composer.X(-1095621215);
            } else {
                composer.X(-1095621214);
                p1.d_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);
                u8_2.b(kn.d_2.text(errorText, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            // Closes the branch group opened by X, then the node group opened by b0, in that
            // order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda captures the original changed bits and arguments so this function
            // can recompose on its own.
            scopeUpdate.d = new b3.f(changed, 10, uiState, onPasswordChanged, onClickSignup);
        }
    }

    public static final void LoginScreenWithState(SwitchContent switchContent, p_2 composer, int changed) {
        composer.Z(1015712684);
        // 4 means switchContent is reported changed, 2 unchanged; (dirty & 3) != 2 is true when it
        // changed or the force bit is set.
        int dirty = (composer.h(switchContent) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            SliderContent value = (SliderContent) t2.q_2.m(switchContent.uiState, null, composer, 1).getValue();
            int stateBits = dirty & 0xe;
            // The bound callbacks are remembered and only recreated when the state holder changes.
            int passwordCallbackStale = stateBits != 4 && !composer.h(switchContent) ? 0 : 1;
            Object cachedChanged = composer.L();
            e_2 empty = t2.l_2.a;
            // A slot equal to t2.l_2.a means nothing is remembered yet, as on first composition.
            if (passwordCallbackStale != 0 || cachedChanged == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, switchContent, SwitchContent.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0,
                        0, 12);
                composer.i0(dispatcher);
                cachedChanged = dispatcher;
            }
            // ActionDispatcher is a Function1 under its readable name (functions.Function1), handed on as mh.c_2.
            mh.c_2 onPasswordChanged = ((functions.Function1) cachedChanged)::invoke;
            int signupCallbackStale = stateBits != 4 && !composer.h(switchContent) ? 0 : 1;
            Object cachedSignup = composer.L();
            if (signupCallbackStale != 0 || cachedSignup == empty) {
                // Built like the dispatcher above, naming onClickSignup with its JVM descriptor;
                // it is cached in the same way.
                cachedSignup = new ReportActionRunner(0, switchContent, SwitchContent.class, "onClickSignup", "onClickSignup()V", 0, 0, 21);
                composer.i0(cachedSignup);
            }
            // Passes 0 as changed, so LoginScreen derives every dirty bit from its own parameter
            // checks.
            LoginScreen(value, onPasswordChanged, (mh.a_2) (nh.i) cachedSignup, composer, 0);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda reruns this function with the same holder and changed bits.
            scopeUpdate.d = new ComposeLambdaAdapter(switchContent, changed, 9);
        }
    }
}
