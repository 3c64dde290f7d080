/*
 * Accepts file names by prefix, with the rule chosen by kind. Kinds 0, 1 and 2 each check one
 * prefix. Any other kind also needs the event prefix and no trailing underscore.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class SessionFileFilter implements FilenameFilter {
  public final int kind;

  @Override
  public final boolean accept(File dir, String filename) {
    switch (kind) {
      case 0:
        return filename.startsWith("aqs.");

      case 1:
        return filename.startsWith(".ae");

      case 2:
        return filename.startsWith("event");

      default:
        // For example, event_1 passes this check and event_1_ does not.
        return filename.startsWith("event") && !filename.endsWith("_");
    }
  }

  public SessionFileFilter(int kind) {
    this.kind = kind;
  }
}
