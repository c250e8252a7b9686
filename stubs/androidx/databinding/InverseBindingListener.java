// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: told when
// a view's value changes, so that a two-way binding writes it back to its model.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
