package app.db.query;

import app.db.adapters.EntityInsertAdapter;

/**
 * The enrollment DAO as DaoAction case 10 uses it: the database with the EnrollmentEntity insert
 * adapter (code 19), which writes a list of rows.
 */
public final class EnrolmentDao {
    public final x7.u_2 database;
    public final EntityInsertAdapter writer;

    public EnrolmentDao(x7.u_2 database) {
        this.database = database;
        this.writer = new EntityInsertAdapter(19, this);
    }
}
