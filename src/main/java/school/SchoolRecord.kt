package school

/**
 * The row SchoolDaoHolder's insert adapter writes (DaoAction case 12). Only that cast shows it in
 * the recovered tree: its table and columns are not known, so it has no members.
 */
class SchoolRecord
