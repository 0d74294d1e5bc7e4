package settings

/** The school's own settings; the stores that hold it read none of them yet. */
class SchoolPrefs
