/*
 * Tests check rollout parsing from JSON, two field encoders, and a reader that peeks at a queue of
 * pending pairs. Recorder turns each encoded field into a string so the encoders' output, names,
 * tags and order can be compared as one list. The reader test shows peeking leaves the queue
 * unchanged and rejects malformed entries by returning null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebasePiecesTest {

    /** Keeps each written field as "name=value" or "name#tag=value". */
    static final class Recorder implements EncoderContext {
        final List<String> fields = new ArrayList<>();

        public void add(FieldSpec field, Object value) {
            fields.add(name(field) + "=" + value);
        }

        public void addNumber(FieldSpec field, long value) {
            fields.add(name(field) + "=" + value);
        }

        private static String name(FieldSpec field) {
            // The properties map is keyed by annotation class; fields without a FieldTag print
            // their bare name.
            FieldTag tag = (FieldTag) field.properties.get(FieldTag.class);
            return tag == null ? field.name : field.name + "#" + tag.tag();
        }
    }

    @Test
    public void parseRolloutReadsFiveKeysAndCutsTheValue() throws Exception {
        // 300 characters is longer than the 256 the parser keeps, so the cut is visible.
        String value = "v".repeat(300);
        RolloutEntry entry = RolloutParser.parseRollout("{\"rolloutId\":\"r\",\"parameterKey\":\"k\",\"parameterValue\":\""
                + value + "\",\"variantId\":\"a\",\"templateVersion\":42}");
        assertEquals("r", entry.rolloutId);
        assertEquals("k", entry.parameterKey);
        assertEquals(value.substring(0, 256), entry.parameterValue);
        assertEquals("a", entry.variantId);
        assertEquals(42, entry.templateVersion);
    }

    @Test
    public void encodersWriteTheirFields() throws Exception {
        Recorder recorder = new Recorder();
        DroppedEventEncoder.INSTANCE.encode(new DroppedEvents(5, "CACHE_FULL"), recorder);
        KeyValueEncoder.INSTANCE.encode(new KeyValueEntryImpl("plan", "gold"), recorder);
        // Dropped-event fields carry tags 1 and 3; key and value carry none, and the list order is
        // the order they were written.
        assertEquals(List.of("eventsDroppedCount#1=5", "reason#3=CACHE_FULL", "key=plan", "value=gold"), recorder.fields);
    }

    @Test
    public void peekEntryReadsTheHeadPair() {
        PendingPairReader reader = new PendingPairReader();
        reader.store = new PairQueueStore();
        // An empty queue gives null rather than an error.
        assertNull(reader.peekEntry());
        reader.store.queue.add("S!news");
        // "S!news" splits on '!' into operation "S" and topic "news".
        PendingPair pair = reader.peekEntry();
        assertEquals("S", pair.operation);
        assertEquals("news", pair.topic);
        // Peeking leaves the entry in the queue.
        assertEquals(1, reader.store.queue.size());
        reader.store.queue.clear();
        reader.store.queue.add("S!a!b");
        // An entry with three '!'-separated parts is not a valid pair, so the result is null.
        assertNull(reader.peekEntry());
    }
}
