// Stand-in for Kawa's gnu.lists.Consumer: receives the values a body produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
