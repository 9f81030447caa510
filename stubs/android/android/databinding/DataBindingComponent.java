// Stands in for the data-binding runtime (android.databinding.DataBindingComponent of
// com.android.databinding:library, not served); written from the generated binding classes' calls,
// which use it only as a type.
package android.databinding;

public interface DataBindingComponent {
}
