/*
 * Function1 over a single mutable state holder, whose kind picks what to do with the argument. It
 * may store the argument, store a value derived from it, toggle a stored boolean, or call into the
 * object currently held. Most kinds return Unit; kinds 9 and 13 return a computed value instead.
 */
package app.ui.compose;

import app.ui.state.BadgeContent;

import camera.CameraControl;

import app.dispatch.y_2;

import app.functions.Function1;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;

import n4.u_2;
import n4.z_2;

import app.sheet.SheetState;

import app.states.DisplayState;
import app.states.DisplayStateValue;

import app.toggles.ToggleState;

import java.util.List;

import v4.TextValue;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final t2.w0_2 state;

    public StateUpdater(t2.w0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 1, 2, 11, 12, 14, 16 and any kind not listed store the argument itself with
        // only a cast.
        switch (this.kind) {
            case 0:
                this.state.setValue((y_2) obj);
                return unit;
            case 1:
                this.state.setValue((y_2) obj);
                return unit;
            case 2:
                this.state.setValue((y_2) obj);
                return unit;
            case 3:
                // Kinds 3 to 5 act on the held object and do nothing while it is null.
                SheetState sheetState = (SheetState) this.state.getValue();
                if (sheetState != null) {
                    sheetState.controller.dismiss();
                }
                return unit;
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CameraControl cameraAdjuster = (CameraControl) this.state.getValue();
                if (cameraAdjuster != null) {
                    cameraAdjuster.enableTorch(booleanValue);
                }
                return unit;
            case 5:
                float floatValue = ((Float) obj).floatValue();
                CameraControl cameraAdjuster2 = (CameraControl) this.state.getValue();
                if (cameraAdjuster2 != null) {
                    cameraAdjuster2.setLinearZoom(floatValue);
                }
                return unit;
            case 6:
                Integer num = (Integer) obj;
                // Only a non-null value equal to 1 stores true; null, 0 or 2 store false.
                if (num != null && num.intValue() == 1) {
                    z = true;
                }
                this.state.setValue(Boolean.valueOf(z));
                return unit;
            case 7:
                // Reads and inverts the stored Boolean, ignoring the argument; a null stored value
                // fails the unboxing, and kind 17 does the same.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 8:
                Offset offset = (Offset) obj;
                long packed = offset.getPackedValue();
                // Stores a new Offset built from the argument's packed value rather than the
                // argument object.
                this.state.setValue(new Offset(packed));
                return unit;
            case 9:
                Float value = (Float) obj;
                // Applies the stored Function1 to the argument and returns its result as a Float;
                // for example, a doubling function maps 1.5 to 3.0.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue());
            case 10:
                DisplayState displayState = (DisplayState) obj;
                int ordinal = ((DisplayStateValue) displayState).ordinal();
                // Ordinals 0, 1 and 2 store true, 3 stores false, and any higher ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    z = true;
                }
                this.state.setValue(Boolean.valueOf(z));
                return unit;
            case 11:
                BadgeContent badgeContent = (BadgeContent) obj;
                this.state.setValue(badgeContent);
                return unit;
            case 12:
                TextValue editorValue = (TextValue) obj;
                this.state.setValue(editorValue);
                return unit;
            case 13:
                // For a selection packed as (5L << 32) | 3, this returns 3; a low word with bit 31
                // set comes back negative.
                long selection = ((TextValue) this.state.getValue()).selection;
                // The low 32 bits of the packed selection.
                return Integer.valueOf((int) (selection & 4294967295L));
            case 14:
                Boolean bool = (Boolean) obj;
                this.state.setValue(bool);
                return unit;
            case 15:
                z_2 receiver = (z_2) obj;
                // A blank or empty stored string adds nothing; otherwise the string goes to the
                // receiver as a one-element list under ContentDescription.
                if (!kotlin.text.StringsKt.isBlank((CharSequence) this.state.getValue())) {
                    String str = (String) this.state.getValue();
                    receiver.b(u_2.ContentDescription, java.util.Collections.singletonList(str));
                }
                return unit;
            case 16:
                this.state.setValue((y_2) obj);
                return unit;
            case 17:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 18:
                ToggleState toggleState = (ToggleState) obj;
                // Stores onValue when the toggle is on and offValue when it is off.
                this.state.setValue(toggleState.on ? toggleState.onValue : toggleState.offValue);
                return unit;
            case 19:
                List list = (List) obj;
                // With a null holder, this kind alone does nothing instead of failing.
                if (this.state != null) {
                    this.state.setValue(list);
                }
                return unit;
            case 20:
                Offset offset2 = (Offset) obj;
                ((Function1) this.state.getValue()).invoke(offset2);
                return unit;
            default:
                Boolean bool2 = (Boolean) obj;
                this.state.setValue(bool2);
                return unit;
        }
    }
}
