package app.http;

import app.school.model.ResultWrapper;

/**
 * A person's name as the person rows show it (ContentRenderer): given and family name, trimmed; a null person has no name.
 * Not in the recovered tree; written from its callers.
 */
public final class ResultNames {
    private ResultNames() {
    }

    public static String nameOf(ResultWrapper person) {
        if (person == null) {
            return null;
        }
        return (person.givenName + " " + person.familyName).trim();
    }
}
