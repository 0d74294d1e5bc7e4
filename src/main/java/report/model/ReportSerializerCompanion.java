/*
 * A companion that returns the shared ReportSerializer instance.
 */
package report.model;

import vi.a_2;

public final class ReportSerializerCompanion {
    public final a_2 serializer() {
        return ReportSerializer.INSTANCE;
    }
}
