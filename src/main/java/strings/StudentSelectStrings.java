package strings;

/**
 * The student-or-parent choice's heading (app.student.select.StudentSelectionKt). Its entry is not named in the
 * recovered tree: the strings file's invitation entry, the invite the choice is made for.
 */
public final class StudentSelectStrings {
    private StudentSelectStrings() {
    }

    public static final kotlin.Lazy heading = kotlin.LazyKt.lazy(() -> new resources.StringResource("string:invitation",
            a3.ResourceFiles.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9441L, 34L)));
}
