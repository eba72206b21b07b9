package androidx.databinding;

/**
 * Generated in the app by the databinding compiler (getters for instance binding adapters, none
 * here); the databinding runtime AAR leaves it out, so the app supplies it.
 */
public interface DataBindingComponent {}
