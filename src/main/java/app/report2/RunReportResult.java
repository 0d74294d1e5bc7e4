/*
 * Holds the outcome of a report run: a timestamp, the request, its list of results and an age. One
 * constructor serves decoding and checks which fields were present; the other builds a value
 * directly with age 0. Each constructor also sets up seven lazy values built from this instance,
 * computed on first access. equals, hashCode and toString ignore those and use only the four
 * stored fields.
 */
package app.report2;

import app.core.LazyHolder;
import app.core.LazyMode;
import lazy.LazyValue;
import app.datalayer.load.LazyDependencyFactory;
import app.http.Lazies;
import app.runtime.ObjectChecks;

import java.util.List;

import util.HashUtils;

@vi.g_2
public final class RunReportResult {
    public static final RunReportResultCompanion Companion = new RunReportResultCompanion();

    /**
     * Has one slot per property. Only the third slot, for results, holds a lazily built
     * serializer; the others are null.
     */
    public static final LazyHolder[] childSerializers = {null, null, Lazies.withMode(LazyMode.PUBLICATION, new LazyDependencyFactory(6)), null};
    public final long timestamp;

    public final RunReportRequest request;

    public final List results;
    public final int age;

    public final LazyValue sortedResults;

    public final LazyValue groupedResults;

    public final LazyValue passedResults;

    public final LazyValue failedResults;

    public final LazyValue warningResults;

    public final LazyValue summary;

    /** The series as the bar chart plots them (LambdaBlock case 16 reads it). */
    public final LazyValue series;

    public RunReportResult(int seen, long timestamp, RunReportRequest request, List results, int age) {
        // The first three properties are required when decoding.
        if (7 != (seen & 7)) {
            // Example: seen 5 lacks bit 2, so 5 & 7 is 5, not 7. The mask, the required 7 and the
            // descriptor then go to the error helper, and the throw after it ends the constructor
            // in any case.
            zi.a1_2.k(seen, 7, RunReportResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.request = request;
        this.results = results;
        // Bit 8 marks age as present. When it is absent, age defaults to 0, as in the other
        // constructor.
        if ((seen & 8) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }
        // The init indices here differ from those in the other constructor, except for series,
        // which both build with 12.
        this.sortedResults = Lazies.of(new RunReportResultLazyInit(this, 9));
        this.groupedResults = Lazies.of(new RunReportResultLazyInit(this, 10));
        this.passedResults = Lazies.of(new RunReportResultLazyInit(this, 11));
        this.failedResults = Lazies.of(new RunReportResultLazyInit(this, 1));
        this.warningResults = Lazies.of(new RunReportResultLazyInit(this, 2));
        this.summary = Lazies.of(new RunReportResultLazyInit(this, 3));
        this.series = Lazies.of(new RunReportResultLazyInit(this, 12));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunReportResult)) {
            return false;
        }
        RunReportResult runReportResult = (RunReportResult) obj;
        if (this.timestamp != runReportResult.timestamp || !ObjectChecks.areEqual(this.request, runReportResult.request) || !ObjectChecks.areEqual(this.results, runReportResult.results) || this.age != runReportResult.age) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        // The timestamp is folded by XORing its high and low 32 bits, then mixed with the request
        // hash and the results. Age is added last.
        return HashUtils.combine(this.results, (this.request.hashCode() + ((int) (timestamp ^ (timestamp >>> 32))) * 31) * 31, 31) + this.age;
    }

    @Override
    public final String toString() {
        return "RunReportResult(timestamp=" + this.timestamp + ", request=" + this.request + ", results=" + this.results + ", age=" + this.age + ")";
    }

    /**
     * Age is always 0 here, and no presence mask is checked.
     */
    public RunReportResult(long timestamp, RunReportRequest request, List results) {
        this.timestamp = timestamp;
        this.request = request;
        this.results = results;
        this.age = 0;
        this.sortedResults = Lazies.of(new RunReportResultLazyInit(this, 0));
        this.groupedResults = Lazies.of(new RunReportResultLazyInit(this, 4));
        this.passedResults = Lazies.of(new RunReportResultLazyInit(this, 5));
        this.failedResults = Lazies.of(new RunReportResultLazyInit(this, 6));
        this.warningResults = Lazies.of(new RunReportResultLazyInit(this, 7));
        this.summary = Lazies.of(new RunReportResultLazyInit(this, 8));
        this.series = Lazies.of(new RunReportResultLazyInit(this, 12));
    }
}
