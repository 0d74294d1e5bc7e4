package content;

/** An item of a content list (SwitchedFunction1 case 11 hands the clicked one to its view model's task). */
public interface ContentItem {
}
