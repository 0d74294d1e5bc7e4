// Stand-in for ACRA's RetryPolicy (crash reporting is not in this build); FailedSender is its record of a sender that failed.
package org.acra.config;

public interface RetryPolicy {
    /** No ACRA sender runs here, so none is ever built. */
    final class FailedSender {
        private FailedSender() {
        }
    }
}
