// Stand-in for Firebase's ComponentFactory (not served) under a readable alias (also id.d_2 in the tree): makes a component from the container.
package id;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
