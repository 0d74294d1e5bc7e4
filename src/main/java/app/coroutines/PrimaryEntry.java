package app.coroutines;

import mh.a_2;

/**
 * The string provider for the entries of the strings file that no other provider names (StringResources
 * indices 13 to 29). Their keys and byte ranges are not known from the code, so reading one fails; the
 * handles StringResources builds on them stay unread until then. Index 17, the title of a new person's edit screen
 * (ConnectionObserver), is add_person, placed in the strings file's unnamed bytes after add_link; 19 and 20, the class
 * roster's add student and add teacher items (ScreenContent cases 9 and 6), are add_student and add_teacher, after it.
 */
public final class PrimaryEntry implements a_2 {
    public final int index;

    public PrimaryEntry(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        if (index == 17) {
            return new CoroutineContextHolder("string:add_person", app.resources.ResourceFiles.itemsOf(
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 34L));
        }
        if (index == 19 || index == 20) {
            return new CoroutineContextHolder(index == 19 ? "string:add_student" : "string:add_teacher", app.resources.ResourceFiles.itemsOf(
                    "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", index == 19 ? 776L : 812L, 35L));
        }
        throw new IllegalStateException("PrimaryEntry(" + index + "): the key and place of this string are not known");
    }
}
