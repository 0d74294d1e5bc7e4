package app.options;

/**
 * One choice of an options menu or dialog (app.ui2.OptionComposables shows a list of them; the
 * sort sheet of cm.ComposeBlockLambda case 7 hands the chosen one on). No member of it is read in
 * the recovered tree's compiled files.
 */
public interface Option {
}
