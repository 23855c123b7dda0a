package androidx.databinding;

/**
 * Normally generated; this app declares no binding adapters that need a component.
 */
public interface DataBindingComponent {
}
