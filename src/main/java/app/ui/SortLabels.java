package app.ui;

/**
 * The labels of a list's sort sheet (cm.ComposeBlockLambda case 1): sort by name ascending and
 * descending. Their bodies are not in the recovered tree.
 */
public abstract class SortLabels {
    public static final b3.k_2 NAME_ASC = new b3.k_2((mh.e_2) (composer, changed) -> {
        throw new IllegalStateException("not in the recovered tree: SortLabels.NAME_ASC");
    }, false, 0);

    public static final b3.k_2 NAME_DESC = new b3.k_2((mh.e_2) (composer, changed) -> {
        throw new IllegalStateException("not in the recovered tree: SortLabels.NAME_DESC");
    }, false, 1);
}
