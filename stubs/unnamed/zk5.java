package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** R8-merged holder of library statics; here Firebase Sessions' process-name fallback: the name this process was started with, or null. */
public final class zk5 {

    private zk5() {
    }

    public static String v() {
        try {
            String cmdline = new String(Files.readAllBytes(Paths.get("/proc/self/cmdline")), StandardCharsets.UTF_8);
            int end = cmdline.indexOf('\0');
            String name = (end >= 0 ? cmdline.substring(0, end) : cmdline).trim();
            return name.isEmpty() ? null : name;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** c(columns, modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, overscroll, content). */
    public static void c(GridColumns columns, mz2 modifier, Object state, Object padding, Object verticalArrangement, Object horizontalArrangement,
                         Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int changed1,
                         int defaults) {
        LazyGrids.grid(columns, modifier, padding, verticalArrangement, horizontalArrangement, content, composer);
    }
}
