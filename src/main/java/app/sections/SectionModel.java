package app.sections;

/**
 * One section of a section list (app.menus.MenuSections.Section draws it); its title is the section's text.
 */
public final class SectionModel {
    public final String title;

    public SectionModel(String title) {
        this.title = title;
    }
}
