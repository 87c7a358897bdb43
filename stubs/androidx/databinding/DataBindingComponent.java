// Stands in for the data-binding runtime's DataBindingComponent (androidx.databinding, not served): the
// component a binding is made with; the older version's code passes none.
package androidx.databinding;

public interface DataBindingComponent {
}
