/*
 * Integer FrozenList adding a count, set in place or through withCount.
 */
package unnamed;

public interface CountingValue extends FrozenList<Integer> {
	
	CountingValue withCount(int count);

	void setCount(int newCount);
}
