package collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.collections.ArrayDeque under the name collections.Deque: a mutable list
 * with the deque members the code uses (the real class is final). Backed by an ArrayList, so
 * adding at the front is linear; the queues here are small.
 */
public class Deque<E> extends ArrayList<E> {

    public Deque() {
    }

    public void addLast(E element) {
        add(element);
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public E removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public E removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public E removeFirstOrNull() {
        return isEmpty() ? null : remove(0);
    }

    public E first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public E firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
