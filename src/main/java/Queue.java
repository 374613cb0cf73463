/**
 * Elements are plain Object, so callers cast what dequeue returns.
 */
public interface Queue {

    //check queue empty
    boolean isEmpty();

    //remove
    Object dequeue();

    //add
    void enqueue(Object x);
}
