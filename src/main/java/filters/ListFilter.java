package filters;

/** The filter picked on a list screen (the class list, a class's members: SwitchedFunction1 cases 2 and 13), held in its ui state. */
public interface ListFilter {
}
