package report.model;

import java.util.List;

/**
 * The other kind of condition options a filter field offers: the comparisons it allows.
 */
@vi.g_2
public final class SecondConditionFilterOptions extends ReportConditionFilterOptions {
    public final List<Comparisons> options;

    public SecondConditionFilterOptions(final List<Comparisons> options) {
        nh.k_2.e("options", options);
        this.options = options;
    }

    /**
     * Used by SecondConditionFilterOptionsSerializer; without bit 0 the missing options are reported.
     */
    public SecondConditionFilterOptions(final int seen, final List<Comparisons> options) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, SecondConditionFilterOptionsSerializer.INSTANCE.e());
            throw null;
        }
        this.options = options;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof SecondConditionFilterOptions && nh.k_2.a(this.options, ((SecondConditionFilterOptions) o).options));
    }

    @Override
    public int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public String toString() {
        return "SecondConditionFilterOptions(options=" + this.options + ")";
    }
}
