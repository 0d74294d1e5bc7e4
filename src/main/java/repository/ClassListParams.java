package repository;

/**
 * What the class list asks its repository for. TaskSupplier builds it with every field at its default and prints
 * it in the paging source's description; the tree shows none of its fields.
 */
public final class ClassListParams {
}
