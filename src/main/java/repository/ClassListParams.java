package repository;

/**
 * What the class list asks its repository for. TaskSupplier builds it with every field left at its default
 * (R8's constructor form: the value, then the mask of defaulted fields) and prints it; the tree shows no field.
 */
public final class ClassListParams {
    public ClassListParams(Object first, int defaultsMask) {
    }
}
