/*
 * Tests a note selection tool against small in-memory clips built by the group helper. It covers
 * selection membership, next and previous navigation over notes grouped by pitch, range selection
 * between anchors, cursor collection by clip kind, clipboard content, dragging and offsetting
 * notes, and index lookup from clip state. The next and previous helpers turn a null cursor into a
 * null note, so the end of a sequence shows up as null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardContent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class NoteSelectionToolTest {
    /**
     * An empty anonymous subclass, so every call reaches the tool's inherited code.
     */
    private final NoteSelectionTool tool = new NoteSelectionTool() {
    };

    /**
     * Builds one group at the given pitch with a note for each time, in order, and attaches the
     * group to the clip. The notes come back in the same order as the times.
     */
    private static Note[] group(NoteClip clip, int timelinePitch, double... times) {
        NoteGroup group = new NoteGroup(timelinePitch);
        Note[] notes = new Note[times.length];
        for (int i = 0; i < times.length; i++) {
            notes[i] = new Note(times[i], timelinePitch);
            group.addNote(notes[i]);
        }
        clip.getGroupList().addGroup(group);
        return notes;
    }

    private Note next(Note note) {
        // Cursors are always created with 0 and false. The later list comparisons rely on cursors
        // built this way comparing equal.
        NoteCursor cursor = (NoteCursor) tool.getNext(note.createCursor(0, false));
        return cursor == null ? null : cursor.getNote();
    }

    private Note previous(Note note) {
        NoteCursor cursor = (NoteCursor) tool.getPrevious(note.createCursor(0, false));
        return cursor == null ? null : cursor.getNote();
    }

    @Test
    void membershipFollowsTheCursors() {
        Note[] notes = group(new NoteClip(), 60, 0, 1);
        NoteSelection selection = new NoteSelection(tool);
        tool.addToSelection(selection, notes[0].createCursor(0, false));
        assertTrue(tool.isSelected(selection, notes[0]));
        assertFalse(tool.isSelected(selection, notes[1]));
        assertEquals(1, selection.getSize());
        tool.removeFromSelection(selection, notes[0].createCursor(0, false));
        assertEquals(0, selection.getSize());
        // With one member, asking about an unselected note returned false. Once the selection is
        // empty, both isSelected and removeFromSelection are expected to trip an assertion.
        assertThrows(AssertionError.class, () -> tool.isSelected(selection, notes[0]));
        assertThrows(AssertionError.class, () -> tool.removeFromSelection(selection, notes[1].createCursor(0, false)));
    }

    @Test
    void navigatesAcrossGroupsAndChords() {
        // Within one group, navigation follows note times. The first note has no previous and the
        // last has no next.
        Note[] one = group(new NoteClip(), 60, 0, 1, 2);
        assertSame(one[1], next(one[0]));
        assertSame(one[2], next(one[1]));
        assertNull(next(one[2]));
        assertSame(one[1], previous(one[2]));
        assertNull(previous(one[0]));

        // These are four single-note groups at pitches 60 to 63, all at time 0. next steps down in
        // pitch (63 to 62, 61 to 60) and ends at 60, while previous steps up and ends at 63.
        NoteClip chordClip = new NoteClip();
        Note[] chord = new Note[4];
        for (int i = 0; i < 4; i++) {
            chord[i] = group(chordClip, 60 + i, 0)[0];
        }
        assertSame(chord[2], next(chord[3]));
        assertSame(chord[0], next(chord[1]));
        assertNull(next(chord[0]));
        assertSame(chord[1], previous(chord[0]));
        assertNull(previous(chord[3]));

        // The two groups hold later times at the higher pitch. Navigation runs through the low
        // group and then into the high group, and previous from high[0] returns low[1].
        NoteClip two = new NoteClip();
        Note[] low = group(two, 60, 0, 1);
        Note[] high = group(two, 62, 2, 3);
        assertSame(low[1], next(low[0]));
        assertSame(high[0], next(low[1]));
        assertSame(high[1], next(high[0]));
        assertNull(next(high[1]));
        assertSame(low[1], previous(high[0]));
        assertSame(high[0], previous(high[1]));
    }

    @Test
    void selectsTheNotesBetweenTwoAnchorsOfOneClip() {
        NoteClip clip = new NoteClip();
        Note[] low = group(clip, 60, 0, 2);
        Note[] high = group(clip, 62, 1, 3);
        List<Object> result = new ArrayList<>();
        Selection selection = new NoteSelection(tool);
        // Anchors at times 0 and 2 select every note of the clip in between, ordered by time
        // across groups: 0 (low), 1 (high), 2 (low).
        tool.selectRange(selection, new CursorAnchor(low[0].createCursor(0, false)),
                new CursorAnchor(low[1].createCursor(0, false)), result);
        assertEquals(List.of(low[0].createCursor(0, false), high[0].createCursor(0, false),
                low[1].createCursor(0, false)), result);

        result.clear();
        Note other = group(new NoteClip(), 60, 0)[0];
        // Anchors in different clips leave result empty. Since result is not cleared before the
        // next call, the single-anchor case must add exactly that one cursor.
        tool.selectRange(selection, new CursorAnchor(low[0].createCursor(0, false)),
                new CursorAnchor(other.createCursor(0, false)), result);
        assertEquals(List.of(), result);
        tool.selectRange(selection, new CursorAnchor(high[1].createCursor(0, false)),
                new CursorAnchor(high[1].createCursor(0, false)), result);
        assertEquals(List.of(high[1].createCursor(0, false)), result);
    }

    @Test
    void collectsCursorsOfPrimaryOrSecondaryClips() {
        NoteClip primary = new PrimaryNoteClip();
        group(primary, 60, 0, 1);
        NoteClip secondary = new SecondaryNoteClip();
        group(secondary, 60, 0);
        NoteClip plain = new NoteClip();
        group(plain, 60, 0);
        Set<Object> found = new HashSet<>();
        // Primary clips contribute only with true and secondary clips only with false, while plain
        // clips contribute in neither case. The counts are two notes from the primary clip and one
        // from the secondary.
        tool.collectCursors(primary, found, true);
        assertEquals(2, found.size());
        found.clear();
        tool.collectCursors(primary, found, false);
        tool.collectCursors(secondary, found, true);
        tool.collectCursors(plain, found, true);
        tool.collectCursors(plain, found, false);
        assertEquals(0, found.size());
        tool.collectCursors(secondary, found, false);
        assertEquals(1, found.size());
    }

    @Test
    void clipboardContentCarriesThePasteRange() {
        TimeRangeClip range = TimeRangeClip.create();
        range.setParent(new ClipLane());
        // The expected range start and end of 4 and 8 come from the paste context's range, not
        // from the start time of 1.5.
        range.setRange(4, 8);
        Note[] notes = group(new NoteClip(), 60, 0, 1);
        NoteCursor from = notes[0].createCursor(0, false);
        List<Object> copied = List.of(from, notes[1].createCursor(0, false));
        NoteClipboardContent content = (NoteClipboardContent) tool.createClipboardContent(copied, from, 1.5,
                new PasteContext(range));
        assertSame(copied, content.getItems());
        assertSame(from, content.getFrom());
        assertEquals(1.5, content.getStartTime());
        assertEquals(4.0, content.getRangeStart());
        assertEquals(8.0, content.getRangeEnd());
    }

    @Test
    void dragAndOffsetMoveTheNotesOfATargetClip() {
        Note note = group(new NoteClip(), 60, 1)[0];
        List<Object> cursors = List.of(note.createCursor(0, false));
        NoteSelection selection = new NoteSelection(tool);
        // The note at time 1 is dragged by 2 and lands on 3.0.
        selection.setDrag(1, 2);
        tool.applyDrag(selection, cursors, 0);
        assertEquals(3.0, note.getTime());
        // The offset sets channel 1 and shifts the key by -12, taking it from 60 to 48.
        tool.applyOffset(cursors, 1, -12, selection);
        assertEquals(1, note.getChannel());
        assertEquals(48, note.getKey());
        // Empty cursor lists leave the note untouched, even with a null selection.
        tool.applyDrag(selection, List.of(), 0);
        tool.applyOffset(List.of(), 1, 1, null);
        assertEquals(3.0, note.getTime());
        assertEquals(48, note.getKey());

        NoteClip clip = new NoteClip();
        Note[] row = group(clip, 57, 1, 2, 3, 3.5);
        // Dragging row[3] by -2 takes it from 3.5 to 1.5, which places it between row[0] at 1 and
        // row[1] at 2 in the next order.
        selection.setDrag(0, -2);
        tool.applyDrag(selection, List.of(row[3].createCursor(0, false)), 0);
        assertSame(row[3], next(row[0]));
        assertSame(row[1], next(row[3]));
        assertSame(row[2], next(row[1]));
        assertNull(next(row[2]));
        Note[] later = group(clip, 59, 1.2);
        // row[0] moves from 1 to 3, so the row group's earliest note becomes row[3] at 1.5, later
        // than 1.2. The group list is then expected to put the later group first.
        selection.setDrag(0, 2);
        tool.applyDrag(selection, List.of(row[0].createCursor(0, false)), 0);
        assertEquals(List.of(later[0].getGroup(), row[0].getGroup()), clip.getGroupList().getGroups());
    }

    @Test
    void indicesComeFromTheClipState() {
        NoteClip clip = new NoteClip();
        ClipStateMap states = new ClipStateMap();
        // A clip with no stored state yields an empty array, not null.
        assertArrayEquals(new int[0], tool.getIndices(states, clip));
        states.put(clip, new ClipState(new int[] {3, 4}));
        assertArrayEquals(new int[] {3, 4}, tool.getIndices(states, clip));
    }
}
