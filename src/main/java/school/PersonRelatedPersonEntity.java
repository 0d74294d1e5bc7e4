package school;

/**
 * Row of PersonRelatedPersonEntity: a person (by uid number) related to another person (a parent
 * and child, say). uid 0 asks the database for a new key.
 */
public final class PersonRelatedPersonEntity {
    public final long uid;
    public final long personUidNum;
    public final String otherPersonUid;
    public final long otherPersonUidNum;

    public PersonRelatedPersonEntity(long uid, long personUidNum, String otherPersonUid, long otherPersonUidNum) {
        this.uid = uid;
        this.personUidNum = personUidNum;
        this.otherPersonUid = otherPersonUid;
        this.otherPersonUidNum = otherPersonUidNum;
    }
}
