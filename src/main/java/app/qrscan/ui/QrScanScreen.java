package app.qrscan.ui;

import app.actions.ActionLambda;
import app.scan.QrScanState;
import app.scan.QrScanViewModel;

import static app.screens.Parts.line;

/**
 * The manage-account screen (the ManageAccount route; ContentRenderer2 case 7 calls it). Not in the recovered tree;
 * written from its view model, in the style of signin.SignInScreen: the person's name when the route gives it, then the
 * body, app.ui.ScanResultScreen, over the state and ActionLambda cases 11 to 17; while the scan is open (case 11 opens
 * it, case 13 closes it), the scan: the camera's preview (app.flash.CameraSetup mode 0, whose frame analyzer hands the
 * code read to onQrCodeScanned), the flash toggle (FlashToggleAction, FlashIcon) and the zoom stepper
 * (ElevatedCardFunctions.StepperCard).
 */
public final class QrScanScreen {
    private QrScanScreen() {
    }

    public static final void Route(QrScanViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-905135317);
        QrScanState state = (QrScanState) t2.q_2.m(viewModel.state, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        if (viewModel.args.personName == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            line(viewModel.args.personName, composer2);
        }
        composer2.p(false);
        // The body (app.ui.ScanResultScreen) over the view model's actions, ActionLambda cases 11 to 17.
        app.ui.ScanResultScreen.show(state,
                action(viewModel, "showSelectDialog", 11),
                action(viewModel, "onClickSave", 12),
                action(viewModel, "hideSelectDialog", 13),
                action(viewModel, "onClickScan", 14),
                action(viewModel, "onClickPasskeys", 15),
                action(viewModel, "onClickChangePassword", 16),
                action(viewModel, "onClickBack", 17),
                composer2, 0);
        if (!state.showSelectDialog) {
            composer2.X(-5);
        } else {
            composer2.X(-6);
            scan(viewModel, composer2);
        }
        composer2.p(false);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // The first commit's restart of this screen: ContentRenderer2 case 7.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 7);
        }
    }

    /** The scan: the camera's preview, bound to the activity's lifecycle, looking for QR codes (ML Kit's format 256). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void scan(QrScanViewModel viewModel, t2.p_2 composer) {
        line(app.http.hc_2.e((dk.d0_2) app.strings.StringResources4.factoryResource15.getValue(), composer, 0), composer);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        t2.w0_2 boundCamera = remembered(null, composer);
        t2.w0_2 provider = remembered(z0.g_2.b, composer);
        t2.w0_2 info = remembered(null, composer);
        mh.c_2 onResult = code -> {
            viewModel.onQrCodeScanned((String) code);
            return kotlin.Unit.INSTANCE;
        };
        mh.c_2 onCameraResult = result -> {
            if (result instanceof app.flash.CameraError) {
                viewModel.state.setValue(QrScanState.copy$default(viewModel.state.getValue(), null, false, null, null,
                        new app.ui.text.StringUiText(String.valueOf(((app.flash.CameraError) result).error.getMessage())), null, false, null, false, 751));
            }
            return kotlin.Unit.INSTANCE;
        };
        app.flash.CameraSetup preview = new app.flash.CameraSetup(java.util.List.of(256), onResult, owner, onCameraResult, boundCamera, provider, info);
        render.ViewApplier.emit(composer, (kotlin.jvm.functions.Function1) preview, view -> kotlin.Unit.INSTANCE, null);
        // The flash toggle and the zoom stepper act on the bound camera's control.
        t2.w0_2 torch = remembered(Boolean.FALSE, composer);
        t2.w0_2 zoom = remembered(1.0f, composer);
        t2.w0_2 maxZoom = remembered(camera.CameraControl.MAX_ZOOM_RATIO, composer);
        // The zoom and its maximum follow the bound camera's zoom state (PairedSuspendLambda case 0).
        t2.q_2.g(boundCamera.getValue(), new app.flash.PairedSuspendLambda(owner, boundCamera, zoom, maxZoom, null), composer);
        boolean torchOn = (Boolean) torch.getValue();
        mh.c_2 onTorch = on -> {
            torch.setValue(on);
            if (boundCamera.getValue() != null) ((c0.k_2) boundCamera.getValue()).getCameraControl().enableTorch((Boolean) on);
            return kotlin.Unit.INSTANCE;
        };
        mh.c_2 onZoom = ratio -> {
            zoom.setValue(ratio);
            if (boundCamera.getValue() != null) ((c0.k_2) boundCamera.getValue()).getCameraControl().setZoomRatio((Float) ratio);
            return kotlin.Unit.INSTANCE;
        };
        p2.m_2.h(new app.flash.FlashToggleAction(torchOn, onTorch), null, false, null, null,
                b3.l_2.d(-905135318, composer, new app.flash.FlashIcon(torchOn)), composer, 0, 62);
        app.flash.ElevatedCardFunctions.StepperCard(null, (Float) zoom.getValue(), onZoom, 1.0f, (Float) maxZoom.getValue(),
                0L, 0L, composer, 0);
    }

    /** The view model's action (an ActionLambda case) as the body takes it. */
    private static mh.Function0 action(QrScanViewModel viewModel, String name, int id) {
        ActionLambda action = new ActionLambda(0, viewModel, QrScanViewModel.class, name, name + "()V", 0, 0, id);
        return action::invoke;
    }

    private static t2.w0_2 remembered(Object initial, t2.p_2 composer) {
        Object value = composer.real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = t2.q_2.w(initial);
            composer.real.updateRememberedValue(value);
        }
        return (t2.w0_2) value;
    }
}
