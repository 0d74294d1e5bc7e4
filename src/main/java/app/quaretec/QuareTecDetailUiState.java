/*
 * Immutable snapshot of the lesson detail screen: the lesson, which may be null, its load state
 * and its pin info. copy$default rebuilds it from a bit mask where a set bit keeps that field from
 * the source: bit 1 for lessonDetail, 2 for app and 4 for pinState. For example, mask 6 with a new
 * lesson keeps app and pinState. equals and hashCode cover all three fields, so copies with the
 * same fields compare equal.
 */
package app.quaretec;

import app.support.PinInfo;

import nh.Intrinsics;

import app.support2.OpdsPublication;

import app.datalayer.load.DataLoadState;

public final class QuareTecDetailUiState {
    public final DataLoadState app;
    public final OpdsPublication lessonDetail;
    public final PinInfo pinState;

    public QuareTecDetailUiState(OpdsPublication lessonDetail, DataLoadState app, PinInfo pinInfo) {
        this.lessonDetail = lessonDetail;
        this.app = app;
        this.pinState = pinInfo;
    }

    public static QuareTecDetailUiState copy$default(QuareTecDetailUiState quareTecDetailUiState, OpdsPublication lessonDetail, DataLoadState dataLoadState, PinInfo pinInfo, int i) {
        if ((i & 1) != 0) {
            lessonDetail = quareTecDetailUiState.lessonDetail;
        }
        if ((i & 2) != 0) {
            dataLoadState = quareTecDetailUiState.app;
        }
        if ((i & 4) != 0) {
            pinInfo = quareTecDetailUiState.pinState;
        }
        // Dereferences the source, so a null source state fails here before the non-null checks
        // run.
        quareTecDetailUiState.getClass();
        // After merging, app and pinState must be non-null; only lessonDetail may be null.
        Intrinsics.checkNotNullParameter("app", dataLoadState);
        Intrinsics.checkNotNullParameter("pinState", pinInfo);
        return new QuareTecDetailUiState(lessonDetail, dataLoadState, pinInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecDetailUiState)) {
            return false;
        }
        QuareTecDetailUiState quareTecDetailUiState = (QuareTecDetailUiState) obj;
        return Intrinsics.areEqual(this.lessonDetail, quareTecDetailUiState.lessonDetail) && Intrinsics.areEqual(this.app, quareTecDetailUiState.app) && Intrinsics.areEqual(this.pinState, quareTecDetailUiState.pinState);
    }

    @Override
    public final int hashCode() {
        OpdsPublication lessonDetail = this.lessonDetail;
        // Uses a 31-based hash where a null lessonDetail counts as 0, so with no lesson the result
        // is app.hashCode() * 31 + pinState.hashCode().
        return this.pinState.hashCode() + ((this.app.hashCode() + ((lessonDetail == null ? 0 : lessonDetail.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "QuareTecDetailUiState(lessonDetail=" + this.lessonDetail + ", app=" + this.app + ", pinState=" + this.pinState + ")";
    }
}
