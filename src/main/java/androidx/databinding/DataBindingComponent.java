package androidx.databinding;

/** The app's DataBindingComponent (the Android Gradle plugin writes it; empty: no instance binding adapters). */
public interface DataBindingComponent {
}
