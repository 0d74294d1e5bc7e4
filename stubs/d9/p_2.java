// Stand-in for Material3's internal draggable state under its scrambled name (this short name names other classes in other files); the drag block only passes it on. In LambdaBlock case 23: n = the slider state it moves, m(delta) = the delta in the slider's terms (the plain renderer does no scaling).
package d9;

public class p_2 {
    public Object n;

    public float m(float delta) {
        return delta;
    }
}
