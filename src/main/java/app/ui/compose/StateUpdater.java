package app.ui.compose;

import app.background.State;

import app.badges.BadgeContent;

import app.camera.control.CameraAdjuster;

import app.dispatch.Coordinates;

import app.errors.MissingBranchException;

import app.functions.Function1;

import app.geometry.PackedOffset;

import app.lang.Unit;

import app.reflect.PropertyRef;

import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsTable;

import app.sheet.SheetState;

import app.states.DisplayState;
import app.states.DisplayStateValue;

import app.strings.CharSequenceSearch;

import app.text.TextSpan;

import app.toggles.ToggleState;

import java.util.List;

import v4.EditorValue;

/**
 * Writes to or reads from one State, chosen by kind. Each kind casts the argument and the state
 * value to a fixed type.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final State state;

    public StateUpdater(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue((Coordinates) obj);
                return unit;
            case 1:
                this.state.setValue((Coordinates) obj);
                return unit;
            case 2:
                this.state.setValue((Coordinates) obj);
                return unit;
            case 3:
                // Kinds 3 to 5 do nothing while the state holds null.
                SheetState sheetState = (SheetState) this.state.getValue();
                if (sheetState != null) {
                    sheetState.controller.dismiss();
                }
                return unit;
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CameraAdjuster cameraAdjuster = (CameraAdjuster) this.state.getValue();
                if (cameraAdjuster != null) {
                    cameraAdjuster.setEnabled(booleanValue);
                }
                return unit;
            case 5:
                float floatValue = ((Float) obj).floatValue();
                CameraAdjuster cameraAdjuster2 = (CameraAdjuster) this.state.getValue();
                if (cameraAdjuster2 != null) {
                    cameraAdjuster2.setLevel(floatValue);
                }
                return unit;
            case 6:
                Integer num = (Integer) obj;
                // True only for a non-null 1.
                if (num != null && num.intValue() == 1) {
                    z = true;
                }
                this.state.setValue(Boolean.valueOf(z));
                return unit;
            case 7:
                // Kinds 7 and 17 flip a Boolean; a null state value fails on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 8:
                PackedOffset offset = (PackedOffset) obj;
                long packed = offset.packed;
                // Stores a new PackedOffset with the same packed value rather than the given
                // object.
                this.state.setValue(new PackedOffset(packed));
                return unit;
            case 9:
                Float value = (Float) obj;
                // Maps the Float through the function held in the state.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue());
            case 10:
                DisplayState displayState = (DisplayState) obj;
                int ordinal = ((DisplayStateValue) displayState).ordinal();
                // Ordinals 0 to 2 give true, 3 gives false, and any other throws.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw new MissingBranchException();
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
                EditorValue editorValue = (EditorValue) obj;
                this.state.setValue(editorValue);
                return unit;
            case 13:
                // For a selection of (5L << 32) | 3 this returns 3.
                long selection = ((EditorValue) this.state.getValue()).selection;
                int i = TextSpan.EMPTY;
                // The low 32 bits of the packed selection.
                return Integer.valueOf((int) (selection & 4294967295L));
            case 14:
                Boolean bool = (Boolean) obj;
                this.state.setValue(bool);
                return unit;
            case 15:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // The label is set only for non-blank text, and the state must then hold a String.
                if (!CharSequenceSearch.isBlank((CharSequence) this.state.getValue())) {
                    String str = (String) this.state.getValue();
                    PropertyRef[] properties = SemanticsTable.properties;
                    receiver.set(SemanticsKeys.LABEL, str);
                }
                return unit;
            case 16:
                this.state.setValue((Coordinates) obj);
                return unit;
            case 17:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 18:
                ToggleState toggleState = (ToggleState) obj;
                this.state.setValue(toggleState.on ? toggleState.onValue : toggleState.offValue);
                return unit;
            case 19:
                List list = (List) obj;
                // The only kind that tolerates a null state.
                if (this.state != null) {
                    this.state.setValue(list);
                }
                return unit;
            case 20:
                // The function's result is discarded.
                PackedOffset offset2 = (PackedOffset) obj;
                ((Function1) this.state.getValue()).invoke(offset2);
                return unit;
            default:
                Boolean bool2 = (Boolean) obj;
                this.state.setValue(bool2);
                return unit;
        }
    }
}
