/*
 * Array-backed list that stays mutable until makeImmutable is called. Each mutator calls
 * ensureMutable before touching elements or size and bumps modCount afterwards. Only the first
 * size slots of the array are live, and a full array grows to half again plus one.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ImmutableArrayList<E> extends GuardedList<E> implements RandomAccess {
    /**
     * Built with a zero-length array and passed to makeImmutable in the static block, so all
     * emptyList callers share it.
     */
    public static final ImmutableArrayList<Object> EMPTY = new ImmutableArrayList<>(new Object[0], 0);
    public E[] elements;
    public int size;

    static {
        ImmutableArrayList.EMPTY.makeImmutable();
    }

    public ImmutableArrayList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public static <E> ImmutableArrayList<E> emptyList() {
        // This unchecked cast holds for any element type because EMPTY holds no elements.
        return (ImmutableArrayList<E>) ImmutableArrayList.EMPTY;
    }

    @Override
    public final void add(int index, E element) {
        this.ensureMutable();
        // index may equal size, which appends at the end.
        if(index >= 0 && index <= this.size) {
            E[] array = this.elements;
            int capacity = array.length;
            if(this.size < capacity) {
                // Room remains, so the tail shifts right by one in place.
                System.arraycopy(array, index, array, index + 1, this.size - index);
            }
            else {
                // Example: a full array of 4 grows to 4 * 3 / 2 + 1 = 7; the +1 lets sizes 0 and 1
                // grow as well.
                Object[] grown = new Object[this.size * 3 / 2 + 1];
                System.arraycopy(this.elements, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                this.elements = (E[]) grown;
            }
            this.elements[index] = element;
            ++this.size;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
    }

    @Override
    public final boolean add(E element) {
        this.ensureMutable();
        int count = this.size;
        E[] array = this.elements;
        if(count == array.length) {
            this.elements = Arrays.copyOf(array, count * 3 / 2 + 1);
        }
        this.elements[this.size++] = element;
        ++this.modCount;
        return true;
    }

    public final void checkIndex(int index) {
        if(index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
        }
    }

    @Override
    public final CopyableList ensureCapacity(int capacity) {
        // A capacity below size would drop live elements, so it is refused. Otherwise a new list
        // gets a copied array, and this list is left unchanged and not made immutable.
        if(capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new ImmutableArrayList<>(Arrays.copyOf(this.elements, capacity), this.size);
    }

    @Override
    public final E get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    /**
     * Produces, for example, "Index:5, Size:3".
     */
    public final String outOfBoundsMessage(int index) {
        int count = this.size;
        StringBuilder builder = new StringBuilder(35);
        builder.append("Index:");
        builder.append(index);
        builder.append(", Size:");
        builder.append(count);
        return builder.toString();
    }

    @Override
    public final E remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        E[] array = this.elements;
        E removed = array[index];
        if(index < this.size - 1) {
            // Elements after index shift left by one; removing the last element needs no copy.
            System.arraycopy(array, index + 1, array, index, this.size - index - 1);
        }
        --this.size;
        ++this.modCount;
        return removed;
    }

    @Override
    public final E set(int index, E element) {
        this.ensureMutable();
        this.checkIndex(index);
        E[] array = this.elements;
        E previous = array[index];
        array[index] = element;
        ++this.modCount;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
