package sort;

import app.coroutines.d0_2;

/**
 * One choice of a list's sort menu: the title it shows and the value the list sorts by (the list
 * screen's default is 1).
 */
public final class SortOrderOption {
    public final d0_2 title;
    public final int flag;

    public SortOrderOption(d0_2 title, int flag) {
        this.title = title;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortOrderOption)) {
            return false;
        }
        SortOrderOption other = (SortOrderOption) o;
        return title.equals(other.title) && flag == other.flag;
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + flag;
    }

    @Override
    public String toString() {
        return "SortOrderOption(title=" + title + ", flag=" + flag + ")";
    }
}
