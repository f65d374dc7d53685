/*
 * Rewrites in place each .class file under the given folders whose bytes mention a support-library
 * package, renaming type references through the prefix table MAP. main walks each folder, skips
 * files by a raw byte search, then passes each remaining file through ASM's ClassReader, a
 * ClassRemapper driven by an anonymous Remapper, and a ClassWriter. The Remapper scans MAP top to
 * bottom and takes the first matching prefix, so entry order decides results. At the end it prints
 * how many files were rewritten.
 */
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Rewrites support-library class references to AndroidX (what Gradle's Jetifier does) in the class files below a folder.
 *  Usage: java -cp asm.jar:asm-commons.jar tools/Jetify.java DIR... */
public class Jetify {
  /**
   * Specific class prefixes must precede their package prefixes:
   * "android/support/v4/view/ViewPager$Foo" hits the ViewPager entry and becomes
   * "androidx/viewpager/widget/ViewPager$Foo" instead of going to androidx/core/view.
   */
  static final String[][] MAP = {
    {"android/support/annotation/", "androidx/annotation/"},
    {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
    {"android/support/v4/view/animation/", "androidx/interpolator/view/animation/"},
    {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
    {"android/support/v4/view/", "androidx/core/view/"},
    {"android/support/v4/widget/", "androidx/core/widget/"},
    {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
    {"android/support/design/widget/CollapsingToolbarLayout", "com/google/android/material/appbar/CollapsingToolbarLayout"},
    {"android/support/design/widget/HeaderBehavior", "com/google/android/material/appbar/HeaderBehavior"},
    {"android/support/design/widget/HeaderScrollingViewBehavior", "com/google/android/material/appbar/HeaderScrollingViewBehavior"},
    {"android/support/design/widget/ViewOffset", "com/google/android/material/appbar/ViewOffset"},
    {"android/support/design/widget/TabLayout", "com/google/android/material/tabs/TabLayout"},
    {"android/support/design/widget/TabItem", "com/google/android/material/tabs/TabItem"},
    {"android/support/design/widget/FloatingActionButton", "com/google/android/material/floatingactionbutton/FloatingActionButton"},
    {"android/support/design/widget/BottomSheet", "com/google/android/material/bottomsheet/BottomSheet"},
    {"android/support/design/widget/Snackbar", "com/google/android/material/snackbar/Snackbar"},
    {"android/support/design/widget/BaseTransientBottomBar", "com/google/android/material/snackbar/BaseTransientBottomBar"},
    {"android/support/design/widget/TextInput", "com/google/android/material/textfield/TextInput"},
    {"android/support/design/widget/NavigationView", "com/google/android/material/navigation/NavigationView"},
    {"android/support/design/widget/BottomNavigationView", "com/google/android/material/bottomnavigation/BottomNavigationView"},
    {"android/support/design/widget/SwipeDismissBehavior", "com/google/android/material/behavior/SwipeDismissBehavior"},
  };

  public static void main(String[] args) throws Exception {
    Remapper remapper = new Remapper() {
      @Override public String map(String name) {
        // Only the leading prefix is replaced and the rest of the name is kept; names matching no
        // entry come back unchanged.
        for (String[] m : MAP) if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
        return name;
      }
    };
    int n = 0;
    for (String dir : args) {
      List<Path> files = new ArrayList<>();
      // Paths are gathered first, and the walk stream is closed before any file is overwritten.
      try (var s = Files.walk(Paths.get(dir))) { s.filter(p -> p.toString().endsWith(".class")).forEach(files::add); }
      for (Path p : files) {
        byte[] in = Files.readAllBytes(p);
        // ISO-8859-1 maps each byte to one char, so this finds the ASCII package name in the raw
        // bytes; files without it are neither rewritten nor counted.
        if (!new String(in, "ISO-8859-1").contains("android/support/")) continue;
        // Flag 0 computes no frames or max values; the reader's existing ones are copied through
        // the remapper.
        ClassWriter w = new ClassWriter(0);
        new ClassReader(in).accept(new ClassRemapper(w, remapper), 0);
        Files.write(p, w.toByteArray());
        n++;
      }
    }
    // The count covers rewritten files across all folders together.
    System.out.println("jetify: " + n + " classes");
  }
}
