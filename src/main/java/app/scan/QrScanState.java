package app.scan;

import app.datalayer.load.DataLoadState;

import app.ui.text.ResultValue;

/**
 * The QR-scan screen's state (QrScanViewModel.state, shown by ScanResultScreen): the label and
 * text shown with the title, whether a scan is running, what was scanned, the error, the loaded record
 * the save writes back (CoroutineTaskLambda case 0), and whether the select dialog shows (ActionLambda cases 13 and 19 close and open it). In the compiled copy each
 * mask bit set keeps the current value, in field order; the compiled class has a tenth field the recovered
 * tree does not show (its callers' masks 511 and 495 leave bit 512 clear to set showSelectDialog), so
 * showSelectDialog is bit 512 and bit 256 selects nothing.
 */
public final class QrScanState {
    public final String label;
    public final boolean loading;
    public final String text;
    public final Object scanned;
    public final ResultValue error;
    public final DataLoadState<repository.Record> record;
    public final boolean qrBadgeSet;
    public final Object selected;
    public final boolean showSelectDialog;

    public QrScanState(String label, boolean loading, String text, Object scanned, ResultValue error,
            DataLoadState<repository.Record> record, boolean qrBadgeSet, Object selected, boolean showSelectDialog) {
        this.label = label;
        this.loading = loading;
        this.text = text;
        this.scanned = scanned;
        this.error = error;
        this.record = record;
        this.qrBadgeSet = qrBadgeSet;
        this.selected = selected;
        this.showSelectDialog = showSelectDialog;
    }

    public static QrScanState copy$default(QrScanState s, String label, boolean loading, String text, Object scanned,
            ResultValue error, DataLoadState<repository.Record> record, boolean qrBadgeSet, Object selected, boolean showSelectDialog, int mask) {
        return new QrScanState(
                (mask & 1) != 0 ? s.label : label,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.text : text,
                (mask & 8) != 0 ? s.scanned : scanned,
                (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.record : record,
                (mask & 64) != 0 ? s.qrBadgeSet : qrBadgeSet,
                (mask & 128) != 0 ? s.selected : selected,
                (mask & 512) != 0 ? s.showSelectDialog : showSelectDialog);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QrScanState)) return false;
        QrScanState other = (QrScanState) o;
        return nh.k_2.a(label, other.label) && loading == other.loading && nh.k_2.a(text, other.text)
                && nh.k_2.a(scanned, other.scanned) && nh.k_2.a(error, other.error) && nh.k_2.a(record, other.record)
                && qrBadgeSet == other.qrBadgeSet && nh.k_2.a(selected, other.selected) && showSelectDialog == other.showSelectDialog;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, loading, text, scanned, error, record, qrBadgeSet, selected, showSelectDialog);
    }

    @Override
    public String toString() {
        return "QrScanState(label=" + label + ", loading=" + loading + ", text=" + text + ", scanned=" + scanned
                + ", error=" + error + ", record=" + record + ", qrBadgeSet=" + qrBadgeSet + ", selected=" + selected
                + ", showSelectDialog=" + showSelectDialog + ")";
    }
}
