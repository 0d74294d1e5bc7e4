package app.school.model;

import java.util.List;

/**
 * An assignment of a class: its title and description, an optional deadline, the class it belongs
 * to and the learning units (AssignmentQuareTecRef) the students are to do. AssignmentEntity holds
 * the same fields as columns, with the learning units in AssignmentLearningResourceRefEntity.
 */
@vi.g_2
public final class Assignment {
    public static final AssignmentCompanion Companion = new AssignmentCompanion();

    /**
     * Serializers built on first use, one slot per element: only learningUnits (5) needs one; the
     * other slots are null.
     */
    public static final xg.g_2[] childSerializers = {null, null, null, null, null,
            app.http.qh_2.b(xg.h_2.PUBLICATION, new app.strings.ResourceSupplier(21)), null, null};

    public final String uid;
    public final String title;
    public final String description;
    // May be null: an assignment need not have a deadline.
    public final xh.f deadline;
    public final String classUid;
    public final List learningUnits;
    public final xh.f lastModified;
    public final xh.f stored;

    public Assignment(String uid, String title, String description, xh.f deadline, String classUid,
            List learningUnits, xh.f lastModified, xh.f stored) {
        nh.k_2.e("uid", uid);
        nh.k_2.e("title", title);
        nh.k_2.e("description", description);
        nh.k_2.e("classUid", classUid);
        nh.k_2.e("learningUnits", learningUnits);
        nh.k_2.e("lastModified", lastModified);
        nh.k_2.e("stored", stored);
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.classUid = classUid;
        this.learningUnits = learningUnits;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    /**
     * Each set bit of mask keeps the current value: 2 title, 4 description, 8 deadline, 16 classUid,
     * 32 learningUnits, 64 lastModified, 128 stored; the uid is always kept.
     */
    public static Assignment copy(Assignment assignment, String title, String description, xh.f deadline, String classUid,
            List learningUnits, xh.f lastModified, xh.f stored, int mask) {
        return new Assignment(assignment.uid, (mask & 2) != 0 ? assignment.title : title,
                (mask & 4) != 0 ? assignment.description : description, (mask & 8) != 0 ? assignment.deadline : deadline,
                (mask & 16) != 0 ? assignment.classUid : classUid, (mask & 32) != 0 ? assignment.learningUnits : learningUnits,
                (mask & 64) != 0 ? assignment.lastModified : lastModified, (mask & 128) != 0 ? assignment.stored : stored);
    }

    /**
     * Used by AssignmentSerializer; bit i of seen marks element i as read. Every element is
     * required (the deadline too, though its value may be null), so seen must be 0xFF.
     */
    public Assignment(int seen, String uid, String title, String description, xh.f deadline, String classUid,
            List learningUnits, xh.f lastModified, xh.f stored) {
        if (0xFF != (seen & 0xFF)) {
            // Reports which fields are missing; this call throws, so throw null is never reached.
            zi.a1_2.k(seen, 0xFF, AssignmentSerializer.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.classUid = classUid;
        this.learningUnits = learningUnits;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Assignment)) {
            return false;
        }
        Assignment other = (Assignment) o;
        return nh.k_2.a(uid, other.uid) && nh.k_2.a(title, other.title)
                && nh.k_2.a(description, other.description) && nh.k_2.a(deadline, other.deadline)
                && nh.k_2.a(classUid, other.classUid) && nh.k_2.a(learningUnits, other.learningUnits)
                && nh.k_2.a(lastModified, other.lastModified) && nh.k_2.a(stored, other.stored);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; only deadline may be null.
        int hash = rg.c_2.h(title, uid.hashCode() * 31, 31);
        hash = rg.c_2.h(description, hash, 31);
        hash = (hash + (deadline == null ? 0 : deadline.hashCode())) * 31;
        hash = rg.c_2.h(classUid, hash, 31);
        hash = rg.c_2.h(learningUnits, hash, 31);
        hash = rg.c_2.h(lastModified, hash, 31);
        return stored.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Assignment(uid=" + uid + ", title=" + title + ", description=" + description + ", deadline="
                + deadline + ", classUid=" + classUid + ", learningUnits=" + learningUnits + ", lastModified="
                + lastModified + ", stored=" + stored + ")";
    }
}
