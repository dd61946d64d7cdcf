package com.drarovan.flt.document.core.iface.clipboard.note;

import java.util.List;

import unnamed.ClipboardContent;
import unnamed.NoteCursor;

/**
 * Copied notes: the cursor they were copied from, the time they start at, and the time range
 * they are pasted into.
 */
public class NoteClipboardContent extends ClipboardContent {
    private final NoteCursor from;
    private final double startTime;
    /**
     * Nothing here checks that rangeStart is at most rangeEnd or that startTime lies within that
     * range.
     */
    private final double rangeStart;
    private final double rangeEnd;

    public NoteClipboardContent(List items, NoteCursor from, double startTime, double rangeStart, double rangeEnd,
            boolean cut) {
        // items go to ClipboardContent as given; this class holds no reference to them itself.
        super(items);
        this.from = from;
        this.startTime = startTime;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public NoteCursor getFrom() {
        return from;
    }

    public double getStartTime() {
        return startTime;
    }

    public double getRangeStart() {
        return rangeStart;
    }

    public double getRangeEnd() {
        return rangeEnd;
    }

}
