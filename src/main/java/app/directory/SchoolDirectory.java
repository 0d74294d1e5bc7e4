package app.directory;

/**
 * A school as the directory lists it (ItemRenderer kind 8 draws one a row; ComposeLambdaAdapter case 27
 * shows its school's apps web URL). Only what those callers read; the rest is not in the recovered tree.
 */
public final class SchoolDirectory {
    public final School school;

    public SchoolDirectory(School school) {
        this.school = school;
    }

    /** The school: the web URL of its apps. */
    public static final class School {
        public final String appsWebUrl;

        public School(String appsWebUrl) {
            this.appsWebUrl = appsWebUrl;
        }
    }
}
