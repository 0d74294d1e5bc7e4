package app.options;

/**
 * One choice of an options menu or dialog (app.ui2.OptionComposables shows a list of them; the
 * sort sheet of cm.ComposeBlockLambda case 7 hands the chosen one on); its label is the string
 * resource an options dropdown (app.actions.MenuContent kind 3) shows.
 */
public abstract class Option {
    public final dk.d0_2 label;

    protected Option(dk.d0_2 label) {
        this.label = label;
    }
}
