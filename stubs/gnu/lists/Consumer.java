// A small stand-in for Kawa's gnu.lists.Consumer, written for this project: where results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
