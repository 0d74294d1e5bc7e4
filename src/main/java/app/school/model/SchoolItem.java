package app.school.model;

/**
 * An item the kind-8 local store (app.badges.PasskeyRepository) writes in its loadLinks loop
 * (ContinuationCollect keeps the current one); its fields are not in the recovered tree.
 */
public final class SchoolItem {
}
