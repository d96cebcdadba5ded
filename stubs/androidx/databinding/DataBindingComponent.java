/*
 * Stand-in for androidx.databinding.DataBindingComponent of the androidx data-binding runtime,
 * which no registry reachable here serves. The app's bindings only pass it on.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
