// Stand-in for the type of a library serializer holder's descriptor field, read by ResourceSupplier case 20 only to
// initialise its holder (type only).
package t2;

public class Descriptor {
}
