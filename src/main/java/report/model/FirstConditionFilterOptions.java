package report.model;

import java.util.List;

/**
 * One kind of condition options a filter field offers: the comparisons it allows.
 */
@vi.g_2
public final class FirstConditionFilterOptions extends ReportConditionFilterOptions {
    public final List<Comparisons> options;

    public FirstConditionFilterOptions(final List<Comparisons> options) {
        nh.k_2.e("options", options);
        this.options = options;
    }

    /**
     * Used by FirstConditionFilterOptionsSerializer; without bit 0 the missing options are reported.
     */
    public FirstConditionFilterOptions(final int seen, final List<Comparisons> options) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, FirstConditionFilterOptionsSerializer.INSTANCE.e());
            throw null;
        }
        this.options = options;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof FirstConditionFilterOptions && nh.k_2.a(this.options, ((FirstConditionFilterOptions) o).options));
    }

    @Override
    public int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public String toString() {
        return "FirstConditionFilterOptions(options=" + this.options + ")";
    }
}
