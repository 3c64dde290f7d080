package unnamed;

/** Stands in for AndroidX arch-core's DefaultTaskExecutor (R8 name). */
public class v21 extends da4 {
    public v21() {
        super(0);
    }
}
