/* Stand-in for the data-binding runtime's DataBindingComponent: the generated code hands it on. */
package androidx.databinding;

public interface DataBindingComponent {
}
