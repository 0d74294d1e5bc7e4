package app.choices;

/**
 * One choice of the exposed dropdown menu of app.ui2.MenuContent (compared by ordinal); its label is
 * the string resource resId (DispatchingLambda case 16 shows it as the item's text). Its constants are
 * not in the recovered tree.
 */
public enum Choice {
    ;

    public final dk.d0_2 resId;

    Choice(dk.d0_2 resId) {
        this.resId = resId;
    }
}
