// Stand-in for Play services' AbstractSafeParcelable under its scrambled name: the tree's app.parcel.ParcelableBase, the same class.
package eb;

public abstract class a_2 extends app.parcel.ParcelableBase {
}
