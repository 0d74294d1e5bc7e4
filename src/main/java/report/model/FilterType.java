package report.model;

/**
 * The person field a report filter tests (serial name
 * world.respect.datalayer.school.model.report.FilterType); constants from the strings person_gender
 * and person_age.
 */
@vi.g_2
public enum FilterType {
    PERSON_GENDER,
    PERSON_AGE;
}
