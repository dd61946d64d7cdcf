/*
 * Selects, navigates and moves notes within note clips. Selected notes are tracked in the
 * NoteSelection's notes collection next to whatever the superclass records, and the generic add,
 * remove, next, previous and clipboard overrides cast their DocumentValue arguments to NoteCursor
 * and forward to note-specific methods. Navigation scans every group of the cursor note's group
 * list for the nearest qualifying note and returns a fresh cursor on it; range selection orders
 * two cursors and queries the clip's note store between them, letting a RangeSelectionCollector
 * fill the result. Drag and offset edits are handed to NoteMover once findTargetClip finds a
 * target.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class NoteSelectionTool extends SelectionTool {

    public NoteToolModel getModel() {
        return NoteToolModel.getInstance();
    }

    @Override
    protected com.drarovan.ramona.core.DocumentObject getOwner(Note note) {
        return note.getClip();
    }

    /**
     * Precondition: the selection belongs to this tool and holds at least one note, checked only
     * when assertions are enabled; membership is then a plain lookup in its notes.
     */
    @Override
    public boolean isSelected(NoteSelection selection, Note note) {
        assert SelectionAssert.check(!selection.notes.isEmpty());
        assert SelectionAssert.check(selection.getTool() == this);
        assert SelectionAssert.check(selection.getSize() > 0);

        return selection.notes.contains(note);
    }

    /**
     * Superclass bookkeeping first, then the cursor's note joins notes; removeCursorFromSelection
     * undoes both in the same order.
     */
    protected void addCursorToSelection(Selection document, NoteCursor cursor) {
        super.addToSelection(document, cursor);
        ((NoteSelection) document).notes.add(cursor.getNote());
    }

    protected void removeCursorFromSelection(Selection document, NoteCursor cursor) {
        super.removeFromSelection(document, cursor);
        NoteSelection selection = (NoteSelection) document;
        // The note is expected to be selected already; removing an unselected one is caught only
        // when assertions are enabled.
        assert SelectionAssert.check(selection.notes.contains(cursor.getNote()));

        selection.notes.remove(cursor.getNote());
    }

    // Nearest note at or after the cursor's note; ties are broken by group index and timeline pitch.
    public NoteCursor findNextCursor(NoteCursor cursor) {
        Note cursorNote = cursor.getNote();
        NoteGroupList noteList = cursorNote.getGroup().getGroupList();

        Note result = null;
        double cursorTime = cursorNote.getTime();
        int cursorGroupIndex = cursorNote.getGroupIndex();
        int cursorTimelinePitch = cursorNote.getTimelinePitch();
        // Groups are scanned in list order and notes in group order; only notes other than the
        // cursor's and not earlier than it are candidates.
        for (NoteGroup group : (List<NoteGroup>) noteList.getGroups()) {
            double groupTimelinePitch = group.getTimelinePitch();
            int groupIndex = group.getIndex();
            for (Iterator j = group.getNotes().iterator(); j.hasNext();) {
                Note candidate = (Note) j.next();
                double candidateTime = candidate.getTime();
                if (candidate != cursorNote && candidateTime >= cursorTime) {
                    if (result == null) {
                        // The first candidate is taken if it is later, or at the same time but in
                        // a group whose index does not exceed the cursor's.
                        if (candidateTime > cursorTime || groupIndex <= cursorGroupIndex) {
                            result = candidate;
                        }
                    } else {
                        double resultTime = result.getTime();
                        double selectedPitch = result.getTimelinePitch();
                        // Example, cursor at time 4 in group 2 with every pitch equal to the
                        // cursor's: a result at time 6 meets a candidate at time 5, none of these
                        // three tests holds, and the final else takes the earlier note.
                        if (candidateTime >= resultTime
                                || candidateTime <= cursorTime
                                && groupIndex > cursorGroupIndex
                                || selectedPitch == cursorTimelinePitch
                                && groupTimelinePitch != cursorTimelinePitch) {
                            if (candidateTime > resultTime
                                    && (selectedPitch == cursorTimelinePitch
                                            || groupTimelinePitch != cursorTimelinePitch)) {
                                // break leaves only the current group's note loop; the outer loop
                                // continues with the next group.
                                break;
                            }
                            assert SelectionAssert.check(candidateTime == resultTime);
                            // Among notes at the cursor's own time this prefers higher group
                            // indices up to the cursor's: with equal pitches, a result at time 4
                            // in group 0 and the cursor in group 2, a time-4 candidate in group 1
                            // replaces the result.
                            if (candidateTime == cursorTime
                                    && groupIndex > result.getGroupIndex()
                                    && groupIndex <= cursorGroupIndex
                                    && (selectedPitch != cursorTimelinePitch
                                            || groupTimelinePitch == cursorTimelinePitch)) {
                                result = candidate;
                            }
                        } else {
                            result = candidate;
                        }
                    }
                }
            }
        }

        // The cursor is made at offset 0 on the chosen note; null means no note qualified.
        if (result != null) {
            return result.createCursor(0, false);
        } else {
            return null;
        }
    }

    // Nearest note at or before the cursor's note, scanning groups and notes backwards.
    public NoteCursor findPreviousCursor(NoteCursor cursor) {
        Note cursorNote = cursor.getNote();
        NoteGroupList noteList = cursorNote.getGroup().getGroupList();

        Note result = null;
        double cursorTime = cursorNote.getTime();
        int cursorGroupIndex = cursorNote.getGroupIndex();
        int cursorTimelinePitch = cursorNote.getTimelinePitch();
        // Mirrors findNextCursor with each comparison reversed, walking groups from the last index
        // and notes from the last position; j-- != 0 visits positions count-1 down to 0 and skips
        // an empty group.
        for (int i = noteList.getGroupCount() - 1; i >= 0; i--) {
            NoteGroup group = noteList.getGroupAt(i);
            int j = group.getNoteCount();
            int groupTimelinePitch = group.getTimelinePitch();
            int groupIndex = group.getIndex();
            while (j-- != 0) {
                Note candidate = group.getNoteAt(j);
                double candidateTime = candidate.getTime();
                if (candidate != cursorNote && candidateTime <= cursorTime) {
                    if (result == null) {
                        // The first candidate is taken if it is earlier, or at the same time in a
                        // group at or above the cursor's index.
                        if (candidateTime < cursorTime || groupIndex >= cursorGroupIndex) {
                            result = candidate;
                        }
                    } else {
                        int selectedTimelinePitch = result.getTimelinePitch();
                        double selectedTime = result.getTime();
                        if (candidateTime <= selectedTime
                            || candidateTime >= cursorTime
                                && groupIndex < cursorGroupIndex
                            || groupTimelinePitch != cursorTimelinePitch
                                && selectedTimelinePitch == cursorTimelinePitch) {
                            if (candidateTime < selectedTime
                                    && (groupTimelinePitch != cursorTimelinePitch
                                            || selectedTimelinePitch == cursorTimelinePitch)) {
                                // Again break ends only this group's scan.
                                break;
                            }
                            assert SelectionAssert.check(candidateTime == selectedTime);
                            // With equal pitches, the result and cursor at time 4 and the cursor
                            // in group 2, a time-4 candidate in group 3 replaces a result in group
                            // 5, so the lowest group index not below the cursor's wins.
                            if (candidateTime == cursorTime
                                    && groupIndex < result.getGroupIndex()
                                    && groupIndex >= cursorGroupIndex
                                    && (groupTimelinePitch == cursorTimelinePitch
                                            || selectedTimelinePitch != cursorTimelinePitch)) {
                                result = candidate;
                            }
                        } else {
                            result = candidate;
                        }
                    }
                }
            }
        }

        if (result != null) {
            return result.createCursor(0, false);
        } else {
            return null;
        }
    }

    @Override
    public void selectRange(
            Selection document,
            SelectionAnchor start,
            SelectionAnchor end,
            Collection result) {
        NoteCursor startCursor = (NoteCursor) ((CursorAnchor) start).getCursor();
        NoteCursor endCursor = (NoteCursor) ((CursorAnchor) end).getCursor();

        Note startNote = startCursor.getNote();
        Note endNote = endCursor.getNote();
        // A range whose ends are on the same note selects just the start cursor.
        if (startNote == endNote) {
            result.add(startCursor);
            return;
        }

        NoteClip clip = startNote.getClip();
        // Ends in different clips select nothing and leave result unchanged.
        if (clip != endNote.getClip()) {
            return;
        }

        double startTime = startNote.getTime();
        double endTime = endNote.getTime();
        double fromTime;
        double toTime;
        NoteCursor leftCursor;
        NoteCursor rightCursor;
        // The earlier note sets fromTime and the left cursor: start at 3.5 and end at 2.0 gives
        // fromTime 2.0, toTime 3.5 and left = end cursor.
        if (endTime < startTime) {
            fromTime = endTime;
            toTime = startTime;
            leftCursor = endCursor;
            rightCursor = startCursor;
        } else if (endTime == startTime) {
            if (startCursor.equals(endCursor)) {
                result.add(startCursor);
                return;
            }

            fromTime = startTime;
            toTime = endTime;
            NoteGroup startGroup = startCursor.getNote().getGroup();
            NoteGroup endGroup = endCursor.getNote().getGroup();
            // At equal times the cursor in the higher-indexed group becomes left: start in group 3
            // and end in group 1 gives left = start, while equal indices make end the left one.
            if (startGroup.getIndex() > endGroup.getIndex()) {
                leftCursor = startCursor;
                rightCursor = endCursor;
            } else {
                leftCursor = endCursor;
                rightCursor = startCursor;
            }
        } else {
            fromTime = startTime;
            toTime = endTime;
            leftCursor = startCursor;
            rightCursor = endCursor;
        }

        // Queries the notes between both cursors; the queried length is widened by 0.1.
        try {
            boolean extendedSelection = isExtendedSelection();
            // For fromTime 2.0 and toTime 3.5 the length passed is 3.5 - 2.0 + 0.1 = 1.6; the
            // collector receives the ordered cursors, result and isExtendedSelection(), which is
            // false unless a subclass overrides it.
            clip.getNoteStore().query(
                fromTime,
                toTime - fromTime + 0.1,
                fromTime,
                -Double.MAX_VALUE,
                Double.MAX_VALUE,
                0,
                NoteOrder.BY_START_TIME,
                clip,
                clip.getTrack().getSettings().getFilter(),
                new RangeSelectionCollector(
                    leftCursor,
                    rightCursor,
                    result,
                    extendedSelection));
        } catch (QueryException e) {
            // A failed query is swallowed; result keeps whatever it held when the exception
            // arrived.
            ;
        }
    }

    @Override
    protected void collectCursors(com.drarovan.ramona.core.DocumentValue target, Set project, boolean arp) {
        NoteClip clip = ((ClipItem) target).getClip();
        // Cursors are collected only from a PrimaryNoteClip when arp is true or a
        // SecondaryNoteClip when arp is false; any other combination returns with project
        // untouched.
        if (!(clip instanceof PrimaryNoteClip) || !arp) {
            if (!(clip instanceof SecondaryNoteClip) || arp) {
                return;
            }
        }

        Iterator groups = clip.getGroupList().getGroups().iterator();
        while (groups.hasNext()) {
            NoteGroup group = (NoteGroup) groups.next();
            for (Iterator i = group.getNotes().iterator(); i.hasNext();) {
                Note note = (Note) i.next();
                // Each note gets a new cursor at offset 0, added to the set.
                project.add(NoteCursor.create(note, 0, false));
            }
        }
    }

    public com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardContent createNoteClipboardContent(
            List results,
            NoteCursor from,
            double startTime,
            PasteContext grid) {
        // The content takes the paste context's time-range start and end alongside the given start
        // time.
        TimeRangeClip clip = grid.getTimeRange();
        double clipStartTime = clip.getStartTime();
        double clipEndTime = clip.getEndTime();

        return new com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardContent(results, from, startTime, clipStartTime, clipEndTime, false);
    }

    @Override
    public void applyDrag(
            NoteSelection selection,
            List releasedKeyInputs,
            double deltaTicks) {
        // Without a target clip the drag changes nothing.
        if (findTargetClip(releasedKeyInputs) == null) {
            return;
        }

        NoteMover.moveNotes(
            releasedKeyInputs,
            selection.getOrigin(),
            selection.getOffset(),
            false,
            false);
    }

    @Override
    public boolean canSelect(
            Collection result,
            Selection document) {
        return true;
    }

    @Override
    public void applyOffset(
            List keyInputs,
            double offsetChannelCount,
            double offsetTimelinePitch,
            NoteSelection selection) {
        if (findTargetClip(keyInputs) == null) {
            return;
        }

        // With a null selection the anchor passed on is null as well; NoteMover receives both
        // offsets unchanged.
        NoteMover.offsetNotes(
            keyInputs,
            offsetChannelCount,
            offsetTimelinePitch,
            selection != null
                ? (NoteAnchor) selection.getAnchor()
                : null, // can be null
            false);
    }

    @Override
    public boolean isExtendedSelection() {
        return false;
    }

    @Override
    public int[] getIndices(ClipStateMap replies, NoteClip listener) {
        // A clip with no entry in the map yields a new empty array rather than null.
        ClipState axis = (ClipState) replies.get((Object) listener);
        if (axis != null) {
            return axis.getIndices();
        } else {
            return new int[0];
        }
    }

    /**
     * getPrevious and getNext accept only NoteCursor values and return null when no neighbouring
     * note qualifies.
     */
    @Override
    public com.drarovan.ramona.core.DocumentValue getPrevious(com.drarovan.ramona.core.DocumentValue cursor) {
        return findPreviousCursor((NoteCursor) cursor);
    }

    @Override
    public com.drarovan.ramona.core.DocumentValue getNext(com.drarovan.ramona.core.DocumentValue cursor) {
        return findNextCursor((NoteCursor) cursor);
    }

    @Override
    public ClipboardContent createClipboardContent(
            List replies,
            com.drarovan.ramona.core.DocumentValue item,
            double x,
            PasteContext grid) {
        return createNoteClipboardContent(replies, (NoteCursor) item, x, grid);
    }

    @Override
    public ToolModel getToolModel() {
        return getModel();
    }

    /**
     * These overrides cast to NoteCursor; the cursor methods call the superclass versions, so
     * control does not loop back here.
     */
    @Override
    protected void removeFromSelection(Selection document, com.drarovan.ramona.core.DocumentValue ident) {
        removeCursorFromSelection(document, (NoteCursor) ident);
    }

    @Override
    protected void addToSelection(Selection document, com.drarovan.ramona.core.DocumentValue ident) {
        addCursorToSelection(document, (NoteCursor) ident);
    }
}
