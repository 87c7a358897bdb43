/*
 * Result a visitor returns to continue, skip a subtree, or stop a traversal.
 */
package geometry;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
