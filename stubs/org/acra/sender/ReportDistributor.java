// Stand-in for ACRA's ReportDistributor (crash reporting is not in this build): a() and b() have no ACRA to ask and say so.
package org.acra.sender;

import org.acra.config.RetryPolicy;

public final class ReportDistributor {
    private ReportDistributor() {
    }

    public static Object a(RetryPolicy.FailedSender failedSender) {
        throw new UnsupportedOperationException("ACRA is not part of this build");
    }

    public static Object b(RetryPolicy.FailedSender failedSender) {
        throw new UnsupportedOperationException("ACRA is not part of this build");
    }
}
