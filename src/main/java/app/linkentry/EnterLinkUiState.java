/*
 * Immutable screen state for entering a link: the typed URL and an optional error message. equals,
 * hashCode and toString are value-based, and the no-argument constructor gives an empty URL with
 * no error.
 */
package app.linkentry;

import app.ui.text.ResultValue;

import runtime.Intrinsics;

public final class EnterLinkUiState {
    public final String linkUrl;

    /**
     * Error message to be shown when there is an issue
     */
    public final ResultValue errorMessage;


    public EnterLinkUiState(String linkUrl, ResultValue errorMessage) {
        Intrinsics.e("linkUrl", linkUrl);

        this.linkUrl = linkUrl;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterLinkUiState)) {
            return false;
        }
        EnterLinkUiState otherState = (EnterLinkUiState) other;
        if (!Intrinsics.a(linkUrl, otherState.linkUrl)) {
            return false;
        }
        return Intrinsics.a(errorMessage, otherState.errorMessage);
    }

    @Override
    public int hashCode() {
        // Computes 31*urlHash + errorHash, where a null error counts as 0, so states with the same
        // URL and equal or both-null errors hash alike.
        int result = linkUrl.hashCode();
        result = 31 * result + (errorMessage != null ? errorMessage.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EnterLinkUiState(linkUrl=" + this.linkUrl + ", errorMessage=" + this.errorMessage +
                ")";
    }

    public EnterLinkUiState(){
        // Produces the starting state used by the view model.
        this("", null);
    }
}
