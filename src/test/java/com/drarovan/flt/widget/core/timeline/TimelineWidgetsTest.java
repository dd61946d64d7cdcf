/*
 * Exercises timeline widgets through their public calls: zoom scaling, click-versus-drag row
 * selection, grid placement of note divisions, the scale-time dialog, document loading order,
 * value dragging, widget creation and selection highlighting. Each test builds its objects fresh.
 * The exception is the compact-mode preference, which is global through App and is switched back
 * off inside the test that sets it.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.EditorModel;
import com.drarovan.flt.widget.core.timeline.interaction.DragContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import unnamed.App;
import unnamed.DialogButton;
import unnamed.EditTransaction;
import unnamed.EventDispatcher;
import unnamed.GridPanel;
import unnamed.MouseEvent;
import unnamed.NoteDivision;
import unnamed.PressEvent;
import unnamed.ReleaseEvent;
import unnamed.SettableDoubleValue;
import unnamed.TimeRange;
import unnamed.TimelineModel;
import unnamed.TimelinePanel;
import unnamed.TimelineSettings;
import unnamed.TrackHeader;
import unnamed.TrackItem;
import unnamed.Widget;

class TimelineWidgetsTest {

    @Test
    void timeZoomScaleClampsTheStoredInverseZoom() {
        // The stored value is the inverse of the zoom, so 4.0 reads back as zoom 0.25.
        SettableDoubleValue stored = new SettableDoubleValue(4.0);
        TimeZoomScale scale = new TimeZoomScale(stored, new TimeRange(0, 100));
        assertEquals(0.25, scale.getZoom());
        assertEquals(100, scale.getRangeSpan());
        // Zoom 0.05 stores 1/0.05 = 20. Zoom 0.5 would store 2 but is held at 10, and zoom 0.001
        // would store 1000 but is held at 100.
        scale.setZoom(0.05, 1000, false);
        assertEquals(20.0, stored.getValue());
        scale.setZoom(0.5, 1000, false);
        assertEquals(10.0, stored.getValue());
        scale.setZoom(0.001, 1000, false);
        assertEquals(100.0, stored.getValue());

        // The preference is shared state, so it is reset before the next assertion. Compact mode
        // gives a tick step of 1/17 at argument 1; otherwise the step is 1/11.
        App.getPreferences().setCompactMode(true);
        assertEquals(1.0 / 17, scale.getTickStep(1), 1e-12);
        App.getPreferences().setCompactMode(false);
        assertEquals(1.0 / 11, scale.getTickStep(1), 1e-12);
        // The value 37 on a grid of 20 lands on 40.
        assertEquals(40, scale.snapToGrid(37, 20, 0, 0, 0));
    }

    @Test
    void clickDragTrackerSelectsTheRowAfterADragOrALongPress() {
        EventDispatcher dispatcher = new EventDispatcher();
        TimelinePanel panel = new TimelinePanel();
        // The press has first argument 1 and time 1000; each release below is measured against it.
        PressEvent press = new PressEvent(1, 1000);

        ClickDragTracker quick = new ClickDragTracker(dispatcher, panel, press, 3);
        dispatcher.addHandler(quick);
        // A matching release 300 after the press is a quick click: nothing is selected, and the
        // tracker removes itself from the dispatcher.
        dispatcher.dispatch(new ReleaseEvent(1, 1300));
        assertEquals(Set.of(), panel.getSelection().getItems());
        assertFalse(dispatcher.getHandlers().contains(quick));

        ClickDragTracker held = new ClickDragTracker(dispatcher, panel, press, 4);
        dispatcher.addHandler(held);
        // A release with a different first argument is ignored, so the tracker stays registered.
        dispatcher.dispatch(new ReleaseEvent(2, 1500));
        assertTrue(dispatcher.getHandlers().contains(held));
        // A release 301 after the press counts as a long press and selects row 4.
        dispatcher.dispatch(new ReleaseEvent(1, 1301));
        assertEquals(Set.of(4), panel.getSelection().getItems());
        assertFalse(dispatcher.getHandlers().contains(held));

        ClickDragTracker dragged = new ClickDragTracker(dispatcher, panel, press, 5);
        dispatcher.addHandler(dragged);
        // Once a drag has started, the release no longer selects. Only onDragEnd with true selects
        // row 5 and unregisters the tracker.
        dragged.onDragStart(null);
        dispatcher.dispatch(new ReleaseEvent(1, 1100));
        assertFalse(panel.getSelection().getItems().contains(5));
        dragged.onDragEnd(null, true);
        assertTrue(panel.getSelection().getItems().contains(5));
        assertFalse(dispatcher.getHandlers().contains(dragged));
    }

    @Test
    void gridInserterPlacesEachNoteDivision() {
        GridPanel grid = GridPanel.create();
        GridWidgetInserter inserter = new GridWidgetInserter();
        List<String> cells = new ArrayList<>();
        for (NoteDivision division : NoteDivision.values()) {
            Widget widget = new Widget();
            inserter.insertWidget(grid, widget, division);
            int[] cell = grid.getCell(widget);
            cells.add(cell[0] + "," + cell[1]);
        }
        // Divisions fill two columns, row by row, in enum order, so the eight values take rows 0
        // to 3.
        assertEquals(List.of("0,0", "1,0", "0,1", "1,1", "0,2", "1,2", "0,3", "1,3"), cells);
        // A value that is not a NoteDivision is not placed, so the child count stays at 8.
        inserter.insertWidget(grid, new Widget(), "other");
        assertEquals(8, grid.getChildCount());
    }

    @Test
    void scaleTimeWidgetScalesAndSavesOnOkOnly() {
        TimelineSettings settings = new TimelineSettings();
        settings.getScaleTimeSettings().setScaleFactor(2.5);
        settings.getScaleTimeSettings().setScaleEach(true);
        List<String> scaled = new ArrayList<>();
        ScaleTimeWidget dialog = ScaleTimeWidget.createScaleTime((factor, each) -> scaled.add(factor + " " + each),
                new TimelinePanel(), settings);
        assertEquals("Scale Time", dialog.getTitle());
        // OK passes the stored factor 2.5 and the scale-each flag true to the callback.
        dialog.onButton(DialogButton.OK.ordinal());
        assertEquals(List.of("2.5 true"), scaled);

        ScaleTimeWidget other = ScaleTimeWidget.createScaleTime((factor, each) -> scaled.add(factor + " " + each),
                new TimelinePanel(), settings);
        other.getScaleFactorValue().setNumber(0.5);
        other.getScaleEachValue().setValue(false);
        other.setScaleOption(2);
        // Cancel neither calls back nor saves. The following OK calls back with the edited values
        // and writes factor 0.5 and option 2 into the shared settings.
        other.onButton(DialogButton.CANCEL.ordinal());
        assertEquals(1, scaled.size());
        other.onButton(DialogButton.OK.ordinal());
        assertEquals("0.5 false", scaled.get(1));
        assertEquals(0.5, settings.getScaleTimeSettings().getScaleFactor());
        assertEquals(2, settings.getScaleTimeSettings().getScaleOption());
        assertEquals(DialogButton.OK, other.getClosedWith());

        // With the factor set to 1.0, OK does not call back, so the list keeps two entries.
        other.getScaleFactorValue().setNumber(1.0);
        other.onButton(DialogButton.OK.ordinal());
        assertEquals(2, scaled.size());
    }

    @Test
    void timelineBaseWidgetInitialisesBeforeLayingOut() {
        List<Object> log = new ArrayList<>();
        EditorModel model = new EditorModel() {
        };
        TimelineBaseWidget widget = new TimelineBaseWidget() {
            @Override
            protected void layoutTimeline() {
                log.add(getEditorModel());
            }
        };
        // The editor model is already set when layoutTimeline runs, and layout runs exactly once.
        widget.loadDocument(model, null, null);
        assertEquals(List.of(model), log);
    }

    @Test
    void valueDragPreviewsThenCommitsInItsTransaction() {
        ValueLane lane = new ValueLane();
        ValueDrag drag = new ValueDrag(lane, 0.5);
        EditTransaction transaction = new EditTransaction() {
        };
        drag.begin(new DragContext(transaction));
        // Drag values go only to the preview. The end call commits them, and the commit is tied to
        // the transaction passed in at begin.
        drag.drag(new double[] {1, 2});
        assertArrayEquals(new double[] {1, 2}, lane.getValueEditor().getPreview());
        assertNull(lane.getValueEditor().getCommitted());
        drag.end(new double[] {3});
        assertArrayEquals(new double[] {3}, lane.getValueEditor().getCommitted());
        assertSame(transaction, lane.getValueEditor().getTransaction());
    }

    @Test
    void widgetFactoryNamesTheWidgetAfterTheItemHeader() {
        WidgetFactory factory = new WidgetFactory(new ScrollHost(), new TimelineModel());
        TrackItem item = new TrackItem(new TrackHeader("Drums"));
        // The widget takes its name from the item's header text, and its first child holds the
        // item. Calling createWidget with a non-item throws ClassCastException.
        Widget widget = unnamed.WidgetTreeUtils.createBoundWidget(item, factory);
        assertEquals("Drums", widget.getName());
        assertSame(item, widget.getChild(0).valueHolder().getValue());
        assertThrows(ClassCastException.class, () -> factory.createWidget("x"));
    }

    @Test
    void selectionInteractionHighlightsWhileItRuns() {
        SelectionController controller = new SelectionController();
        List<Object> frames = List.of("frame");
        AbstractSelectionInteraction interaction = new AbstractSelectionInteraction(controller, null, null,
                List.of(), frames, false) {
        };
        assertSame(controller.getSelection(), interaction.getSelection());
        // Start and each drag set the highlight to the frames given at construction. Cancel and
        // finish clear it, and finish leaves the interaction inactive.
        interaction.onStart(new MouseEvent() {
        });
        assertEquals(frames, controller.getHighlighted());
        controller.clearHighlight();
        interaction.onDrag();
        assertEquals(frames, controller.getHighlighted());
        interaction.onCancel();
        assertEquals(List.of(), controller.getHighlighted());
        interaction.onStart(null);
        interaction.onFinish();
        assertEquals(List.of(), controller.getHighlighted());
        assertFalse(interaction.isActive());
    }
}
