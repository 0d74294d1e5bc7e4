package filter;

/**
 * The filter of a record query. TaskSupplier builds it with every field left at its default (R8's constructor
 * form: the values, then the mask of defaulted fields); the tree shows no field.
 */
public final class FilterParams {
    public FilterParams(Object first, Object second, Object third, int defaultsMask) {
    }
}
