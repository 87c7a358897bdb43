/*
 * Node interface exposing a single value through getValue.
 */
package geometry;

public interface ValueSupplier extends BaseNode {
    Object getValue();
}
