/*
 * Build helper (run by aar.sh): rewrites a support-library class jar to the AndroidX names, as the
 * Android Gradle plugin's jetifier does. SmartRefreshLayout's kernel is published built against the
 * support library only. Usage: java -cp asm.jar:asm-commons.jar tools/Jetify.java in.jar out.jar
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Copies the jar at args[0] to args[1] entry by entry. Every .class entry is rewritten so that
 * internal type names starting with a prefix in NAMES move to the AndroidX or Material package,
 * while all other entries are copied byte for byte. The remapper in main renames by the first
 * matching row, and ASM's ClassRemapper applies it to the names throughout each class. Both paths
 * must be given, or indexing args throws.
 */
public class Jetify {
    /**
     * Rows are tried top to bottom and the first matching prefix wins, so
     * android/support/v4/view/ViewPager must stay above the broader android/support/v4/view/ row,
     * or ViewPager would land in androidx/core/view/. Prefixes use slashes because they are
     * matched against internal names.
     */
    private static final String[][] NAMES = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/", "androidx/core/view/"},
            {"android/support/v4/content/", "androidx/core/content/"},
            {"android/support/v4/app/", "androidx/fragment/app/"},
            {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    };

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] rule : NAMES) {
                    if (name.startsWith(rule[0])) {
                        // Keeps the rest after the prefix, so
                        // android/support/v4/content/ContextCompat becomes
                        // androidx/core/content/ContextCompat and
                        // android/support/v7/widget/RecyclerView$Adapter becomes
                        // androidx/recyclerview/widget/RecyclerView$Adapter.
                        return rule[1] + name.substring(rule[0].length());
                    }
                }
                return name;
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // ZipInputStream reports end of stream at the end of each entry, so this reads
                // only the current entry.
                byte[] bytes = in.readAllBytes();
                if (entry.getName().endsWith(".class")) {
                    // Flags 0 make ASM copy frames and max values from the input rather than
                    // recompute them, so it never needs the class hierarchy that COMPUTE_FRAMES
                    // would look up.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                }
                // The new entry carries over only the name, not the input entry's sizes, CRC or
                // time.
                out.putNextEntry(new ZipEntry(entry.getName()));
                out.write(bytes);
                out.closeEntry();
            }
        }
    }
}
