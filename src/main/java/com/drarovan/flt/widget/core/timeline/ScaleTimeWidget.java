/*
 * Builds the scale-time dialog: a grid with an amount slider and a "scale each" checkbox, preset
 * from the saved scale-time settings. createScaleTime is the only shown way to get a ready
 * instance: it runs initialize and then the base dialog's completeSetup. When OK is pressed with a
 * factor other than 1.0, the dialog scales the timeline and writes the chosen factor, option and
 * each-flag back into the settings. Every button then goes on to the base handler.
 */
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
import unnamed.ScaleTimeSettings;
import unnamed.SizeRange;
import unnamed.SliderStyles;
import unnamed.Text;
import unnamed.TimeScalable;
import unnamed.TimelinePanel;
import unnamed.TimelineSettings;
import unnamed.Widget;
import unnamed.WidgetChecks;

public class ScaleTimeWidget extends ScaleDialog implements DialogButtonHandler
{
    /**
     * Initialization comes before completeSetup, and the root-widget check runs only when
     * assertions are enabled.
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
     * The collaborators are stored before any dialog setup, because onButton uses timeline and
     * settings later.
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
        
        // buildControls has already read the current factor and each-flag values, so these setters
        // then replace them with the saved ones.
        final ScaleTimeSettings values = settings.getScaleTimeSettings();
        setScaleFactor(values.getScaleFactor());
        setScaleOption(values.getScaleOption());
        setScaleEach(values.getScaleEach());
    }

    /**
     * Lays out a two-column grid with labels at column 0 and editors at column 1, amount on row 0
     * and scale-each on row 1, and wraps it with a zero margin.
     */
    private Widget buildControls()
    {
        final GridPanel grid = GridPanel.create();

        grid.setWeight(1.0f);
        grid.setBorder(Borders.none());
        grid.getColumnGap().setSize(7);
        grid.getRowGap().setSize(3);
        
        final Text amountText = Text.of("Amount");
        amountText.setVerticalAlignment(0.5f);
        final LabelWidget amountLabel = LabelWidget.create(amountText, true, true);
        amountLabel.setAlignment(Alignment.LEFT);
        grid.add(amountLabel, 0, 0);
        
        // The slider is bound to the dialog's scale-factor value object and limited to 0.01
        // through 9.99, and it accepts typed input.
        final NumberSlider amountSlider = NumberSlider.create(getScaleFactorValue());
        amountSlider.setFormat(NumberFormats.defaultFormat());
        amountSlider.setMinimum(0.01);
        amountSlider.setMaximum(9.99);
        amountSlider.setShowArrows(false);
        amountSlider.setEditable(true);
        amountSlider.setAlignment(Alignment.LEFT);
        amountSlider.setStyle(SliderStyles.standard());
        amountSlider.setVerticalAlignment(0.5f);
        grid.add(amountSlider, 1, 0);
        
        final Text eachText = Text.of("Scale each (keep position)");
        eachText.setVerticalAlignment(0.5f);
        final LabelWidget eachLabel = LabelWidget.create(eachText, true, true);
        eachLabel.setAlignment(Alignment.LEFT);
        grid.add(eachLabel, 0, 1);
        
        // Starts from the dialog's scale-each value object and has an empty caption, as the label
        // at column 0 gives its text.
        final CheckBox eachCheck = CheckBox.create("", getScaleEachValue());
        grid.add(eachCheck, 1, 1);
        
        return Margins.wrap(grid, 0);
    }

    @Override
    public void onButton(final int action)
    {
        // A factor of exactly 1.0 skips both the scaling and the settings update, so OK with 1.0
        // behaves like cancel apart from the base handling.
        if (action == DialogButton.OK.ordinal() && scaleFactor != 1.0)
        {
            timeline.scaleTime(scaleFactor, scaleEach);
            final ScaleTimeSettings values = settings.getScaleTimeSettings();
            values.setScaleFactor(scaleFactor);
            values.setScaleEach(scaleEach);
            values.setScaleOption(scaleOption);
        }
        // Called for every action, after any scaling, so the base dialog handles the button
        // whether or not the scale was applied.
        super.onButton(action);
    }


    private TimeScalable timeline;
    private TimelinePanel target;
    private TimelineSettings settings;
}
