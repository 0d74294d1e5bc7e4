package app.listing;

/**
 * The item of a listing row (app.actions.MenuContent kind 1); its text is the row's trailing content.
 */
public final class ListingItem {
    public final String text;

    public ListingItem(String text) {
        this.text = text;
    }
}
