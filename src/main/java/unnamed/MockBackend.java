package unnamed;

import java.io.IOException;

/** A backend of the app's own for running without a server: the backend stand-in, started on a free port with the seed file. */
public final class MockBackend {

    private backend.Backend running;

    /** Starts it (once) and gives its base URL. */
    public synchronized String start() throws IOException {
        if (running == null) {
            running = backend.Backend.start(0, java.nio.file.Paths.get(System.getProperty("backend.seed", "stubs/backend/seed.json")));
        }
        return running.baseUrl();
    }

    public synchronized void stop() {
        if (running != null) {
            running.stop();
            running = null;
        }
    }
}
