package app.school.model;

import java.util.Objects;

/**
 * A class of the school (Clazz): its title, status, optional description, the times it was last
 * changed and stored, and the invite codes teachers and students join it with. ClassEntity holds the
 * same fields as columns (cGuid, cTitle, cStatus, cDescription, cLastModified, cStored,
 * cTeacherInviteCode, cStudentInviteCode). The same class is named SchoolClass in some files.
 */
@vi.g_2
public final class ClassInfo {
    public static final ClassInfoCompanion Companion = new ClassInfoCompanion();

    public final String guid;
    public final String title;
    public final AppStatus status;
    public final String description;
    public final xh.f lastModified;
    public final xh.f stored;
    public final String teacherInviteCode;
    public final String studentInviteCode;
    /** What each enrollment role may do in the class (the class edit screen's new class sets teachers' and students'); not in the serial form yet. */
    public final java.util.List<RolePermission> permissions;
    /** The labels a class may give its teacher and student roles (SwitchedFunction1 case 0 edits them); the class's serial form carries none. */
    public final String primaryRoleLabel = null;
    public final String secondaryRoleLabel = null;

    public ClassInfo(String guid, String title, AppStatus status, String description, xh.f lastModified,
            xh.f stored, String teacherInviteCode, String studentInviteCode) {
        this(guid, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode,
                java.util.Collections.emptyList());
    }

    public ClassInfo(String guid, String title, AppStatus status, String description, xh.f lastModified,
            xh.f stored, String teacherInviteCode, String studentInviteCode, java.util.List<RolePermission> permissions) {
        nh.k_2.e("guid", guid);
        nh.k_2.e("title", title);
        nh.k_2.e("status", status);
        nh.k_2.e("lastModified", lastModified);
        nh.k_2.e("stored", stored);
        this.guid = guid;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteCode = teacherInviteCode;
        this.studentInviteCode = studentInviteCode;
        this.permissions = permissions;
    }

    /**
     * The compiled copy$default with its unused parameters folded away (LambdaBlock case 0 passes mask 503): bit i of
     * mask keeps field i (in the serial order) as it is, a clear bit gives that string field value; 503 clears bit 3,
     * the description.
     */
    /** The same copy under the name TaskLambda case 1 calls (mask 509 clears bit 1, the title). */
    public static ClassInfo copy(ClassInfo self, String value, Object unused0, Object unused1, Object unused2, int mask) {
        return copy$default(self, null, value, null, null, mask);
    }

    public static ClassInfo copy$default(ClassInfo self, Object unused0, String value, Object unused1, Object unused2, int mask) {
        return new ClassInfo((mask & 1) == 0 ? value : self.guid, (mask & 2) == 0 ? value : self.title, self.status,
                (mask & 8) == 0 ? value : self.description, self.lastModified, self.stored,
                (mask & 64) == 0 ? value : self.teacherInviteCode, (mask & 128) == 0 ? value : self.studentInviteCode, self.permissions);
    }

    /**
     * Used by ClassInfoSerializer; bit i of seen marks element i as read. Every element is required
     * (the nullable ones too, though their value may be null), so seen must be 0xFF.
     */
    public ClassInfo(int seen, String guid, String title, AppStatus status, String description, xh.f lastModified,
            xh.f stored, String teacherInviteCode, String studentInviteCode) {
        if (0xFF != (seen & 0xFF)) {
            zi.a1_2.k(seen, 0xFF, ClassInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteCode = teacherInviteCode;
        this.studentInviteCode = studentInviteCode;
        this.permissions = java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassInfo)) {
            return false;
        }
        ClassInfo other = (ClassInfo) o;
        return guid.equals(other.guid) && title.equals(other.title) && status == other.status
                && Objects.equals(description, other.description) && lastModified.equals(other.lastModified)
                && stored.equals(other.stored) && Objects.equals(teacherInviteCode, other.teacherInviteCode)
                && Objects.equals(studentInviteCode, other.studentInviteCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(guid, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode);
    }

    @Override
    public String toString() {
        return "Clazz(guid=" + guid + ", title=" + title + ", status=" + status + ", description=" + description
                + ", lastModified=" + lastModified + ", stored=" + stored + ", teacherInviteCode="
                + teacherInviteCode + ", studentInviteCode=" + studentInviteCode + ")";
    }
}
