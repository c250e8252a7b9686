// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves. The app
// declares no binding adapters that need instance methods, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
