package status;

import app.school.model.AppStatus;

/** Turns the status code the database stores back into the app's status. */
public final class StatusCodes {
    private StatusCodes() {}

    /** An unknown code fails with NoSuchElementException, as Kotlin's first does. */
    public static AppStatus fromCode(int code) {
        for (AppStatus status : AppStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        throw new java.util.NoSuchElementException("No AppStatus with code " + code);
    }
}
