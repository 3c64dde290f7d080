package unnamed;

import java.util.ArrayList;

/** Kotlin's ListBuilder under its R8 name (buildList's list). */
public class kn2 extends ArrayList<Object> {
}
