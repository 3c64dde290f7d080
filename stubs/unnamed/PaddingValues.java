package unnamed;

/** Compose foundation's PaddingValues: the space on each side, in dp. Its other names extend it. */
public interface PaddingValues {

    float start();

    float top();

    float end();

    float bottom();
}
