// Stand-in for Guava's multimap values() view under a readable alias, as a Collection type (only a cache field holds it).
package app.http;

public interface CollectionView extends java.util.Collection {
}
