package com.drarovan.flt.widget.core.timeline;

import unnamed.Alignment;
import unnamed.App;
import unnamed.Borders;
import unnamed.CheckBox;
import unnamed.DialogButton;
import unnamed.DialogButtonHandler;
import unnamed.GridPanel;
import unnamed.LabelWidget;
import unnamed.Margins;
import unnamed.NumberFormats;
import unnamed.NumberSlider;
import unnamed.NumberValue;
import unnamed.ScaleTimeSettings;
import unnamed.SizeRange;
import unnamed.SliderStyles;
import unnamed.Text;
import unnamed.TimeScalable;
import unnamed.TimelinePanel;
import unnamed.TimelineSettings;
import unnamed.Widget;
import unnamed.WidgetChecks;

/**
 * Settings dialog for scaling timeline time; on OK it applies the factor to the timeline and
 * stores the chosen values back into the timeline settings.
 */
public class ScaleTimeWidget extends ScaleDialog implements DialogButtonHandler
{
    /**
     * Factory is the only way in, since the constructor is protected; it runs initialize and then
     * completeSetup, and asserts the root widget is valid.
     */
    public static ScaleTimeWidget createScaleTime(final TimeScalable timeline, final TimelinePanel target, final TimelineSettings settings)
    {
        final ScaleTimeWidget scale = new ScaleTimeWidget();
        scale.initialize(timeline, target, settings);
        scale.completeSetup();
        assert WidgetChecks.isValid(scale.getRootWidget());
        return scale;
    }

    protected ScaleTimeWidget()
    {
    }

    /**
     * The three fields must be set before initDialog and buildControls run, because the dialog
     * content binds to values held by this instance.
     */
    protected final void initialize(final TimeScalable timeline, final TimelinePanel target, final TimelineSettings settings)
    {
        this.timeline = timeline;
        this.target = target;
        this.settings = settings;

        super.initDialog();
        initButtons();

        setContent(buildControls());
        setShowOkButton(true);
        setShowCancelButton(true);
        setTitle(App.translate("action.scale_time.short"));
        setSizeRange(new SizeRange(230L, 250L, 300L));
        
        // Last used factor, option and "scale each" choice are restored from settings, so the
        // dialog reopens with the previous choices.
        final ScaleTimeSettings values = settings.getScaleTimeSettings();
        setScaleFactor(values.getScaleFactor());
        setScaleOption(values.getScaleOption());
        setScaleEach(values.getScaleEach());
    }

    private Widget buildControls()
    {
        final GridPanel grid = GridPanel.create();

        grid.setWeight(1.0f);
        grid.setBorder(Borders.none());
        grid.getColumnGap().setSize(7);
        grid.getRowGap().setSize(3);
        
        final Text amtText = Text.of("Amount");
        amtText.setVerticalAlignment(0.5f);
        final LabelWidget amtLabel = LabelWidget.create(amtText, true, true);
        amtLabel.setAlignment(Alignment.LEFT);
        grid.add(amtLabel, 0, 0);
        
        final NumberSlider amtSlid = NumberSlider.create((NumberValue) getScaleFactorValue());
        amtSlid.setFormat(NumberFormats.defaultFormat());
        // Slider limits the factor to 0.01 through 9.99, so a zero or negative scale cannot be
        // entered here.
        amtSlid.setMinimum(0.01);
        amtSlid.setMaximum(9.99);
        amtSlid.setShowArrows(false);
        amtSlid.setEditable(true);
        amtSlid.setAlignment(Alignment.LEFT);
        amtSlid.setStyle(SliderStyles.standard());
        amtSlid.setVerticalAlignment(0.5f);
        grid.add(amtSlid, 1, 0);
        
        final Text eachText = Text.of("Scale each (keep position)");
        eachText.setVerticalAlignment(0.5f);
        final LabelWidget eachLabel = LabelWidget.create(eachText, true, true);
        eachLabel.setAlignment(Alignment.LEFT);
        grid.add(eachLabel, 0, 1);
        
        final CheckBox thisCheck = CheckBox.create("", getScaleEachValue());
        grid.add(thisCheck, 1, 1);
        
        return Margins.wrap(grid, 0);
    }

    @Override
    public void onButton(final int action)
    {
        // A factor of exactly 1.0 changes nothing, so OK with 1.0 neither scales the timeline nor
        // saves the settings; super.onButton still runs for every button.
        if (action == DialogButton.OK.ordinal() && scaleFactor != 1.0)
        {
            timeline.scaleTime(scaleFactor, scaleEach);
            final ScaleTimeSettings values = settings.getScaleTimeSettings();
            values.setScaleFactor(scaleFactor);
            values.setScaleEach(scaleEach);
            values.setScaleOption(scaleOption);
        }
        super.onButton(action);
    }


    private TimeScalable timeline;
    private TimelinePanel target;
    private TimelineSettings settings;
}
