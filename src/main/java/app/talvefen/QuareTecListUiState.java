/*
 * Holds an immutable snapshot of five lists and the active sort option. copy builds a new
 * instance, where each set mask bit keeps the current field. equals covers the six stored fields,
 * while hashCode and toString also fold in two fixed values that have no field.
 */
package app.talvefen;

import java.util.ArrayList;
import java.util.List;

import nh.k_2;

import sort.SortOrderOption;

import util.HashUtils;

public final class QuareTecListUiState {
    public final List publications;
    public final List navigation;
    public final List group;
    public final List facetOptions;
    public final List sortOptions;
    public final SortOrderOption activeSortOrderOption;

    /**
     * The five lists go to k_2.e, but activeSortOrderOption is stored without that check.
     */
    public QuareTecListUiState(List publications, List navigation, List group, List facetOptions,
            List sortOptions, SortOrderOption activeSortOrderOption) {
        k_2.e("publications", publications);
        k_2.e("navigation", navigation);
        k_2.e("group", group);
        k_2.e("facetOptions", facetOptions);
        k_2.e("sortOptions", sortOptions);
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.facetOptions = facetOptions;
        this.sortOptions = sortOptions;
        this.activeSortOrderOption = activeSortOrderOption;
    }

    // Each set bit in mask keeps the current value of the matching property
    public static QuareTecListUiState copy(QuareTecListUiState state, List publications, List navigation,
            List group, List facetOptions, ArrayList sortOptions, SortOrderOption activeSortOrderOption, int mask) {
        // Bit 0x10 is never tested, so the keep bits are 1, 2, 4, 8, 0x20 and 0x40. For example,
        // mask 0x6E (2 + 4 + 8 + 0x20 + 0x40) keeps every field except publications, which takes
        // the argument.
        List newPublications = (mask & 1) != 0 ? state.publications : publications;
        List newNavigation = (mask & 2) != 0 ? state.navigation : navigation;
        List newGroup = (mask & 4) != 0 ? state.group : group;
        List newFacetOptions = (mask & 8) != 0 ? state.facetOptions : facetOptions;
        state.getClass();
        // sortOptions arrives typed as an ArrayList but is stored as a List.
        List newSortOptions = (mask & 0x20) != 0 ? state.sortOptions : sortOptions;
        SortOrderOption newActiveSortOrderOption = (mask & 0x40) != 0 ? state.activeSortOrderOption
                : activeSortOrderOption;
        state.getClass();
        state.getClass();
        k_2.e("publications", newPublications);
        k_2.e("navigation", newNavigation);
        k_2.e("group", newGroup);
        k_2.e("facetOptions", newFacetOptions);
        k_2.e("sortOptions", newSortOptions);
        // Unlike the constructor, copy also runs k_2.e on the sort option.
        k_2.e("activeSortOrderOption", newActiveSortOrderOption);
        return new QuareTecListUiState(newPublications, newNavigation, newGroup, newFacetOptions, newSortOptions,
                newActiveSortOrderOption);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof QuareTecListUiState) {
            QuareTecListUiState other = (QuareTecListUiState) o;
            // All five lists go through k_2.a, while the sort option is compared with its own
            // equals.
            if (k_2.a(publications, other.publications) && k_2.a(navigation, other.navigation)
                    && k_2.a(group, other.group) && k_2.a(facetOptions, other.facetOptions)
                    && k_2.a(sortOptions, other.sortOptions)
                    && activeSortOrderOption.equals(other.activeSortOrderOption)) {
                return true;
            }
        }
        return false;
    }

    // The extra factors account for the always-null selected filter title and the always-true fieldsEnabled
    @Override
    public final int hashCode() {
        int hash = publications.hashCode() * 31;
        int withNavigation = HashUtils.combine(navigation, hash, 31);
        int withGroup = HashUtils.combine(group, withNavigation, 31);
        // 961 is 31 squared, which steps over the fixed null title slot between facetOptions and
        // sortOptions. The closing * 31 + 1231 adds the fixed true flag, 1231 being
        // Boolean.hashCode(true).
        int withFacets = HashUtils.combine(facetOptions, withGroup, 961);
        int withSortOptions = HashUtils.combine(sortOptions, withFacets, 31);
        return (activeSortOrderOption.hashCode() + withSortOptions) * 31 + 1231;
    }

    @Override
    public final String toString() {
        // selectedFilterTitle and fieldsEnabled are printed as fixed text and are never read from
        // fields.
        return "QuareTecListUiState(publications=" + publications + ", navigation=" + navigation + ", group="
                + group + ", facetOptions=" + facetOptions + ", selectedFilterTitle=null, sortOptions=" + sortOptions
                + ", activeSortOrderOption=" + activeSortOrderOption + ", fieldsEnabled=true)";
    }
}
