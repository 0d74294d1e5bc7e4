// Stand-in for the string hasher the app keys URL rows on (the library class vq.UidStore stands for, under another name): an empty subclass.
package app.util;

public class UrlHasher extends vq.UidStore {
}
