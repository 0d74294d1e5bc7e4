// Stand-in for Material3's internal draggable state under its scrambled name (this short name names other classes in other files); the drag block only passes it on.
package d9;

public class p_2 {
}
