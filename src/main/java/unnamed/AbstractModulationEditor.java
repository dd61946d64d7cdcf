/*
 * Builds an editor view that lays out a name field and a volume parameter in a content layout, and
 * tracks whether a mapping gesture is in progress. Selection start sets the mapping flag,
 * refreshes the view and calls the enter hook; selection end clears the flag and calls the exit
 * hook. For selection targets, SelectionMappingMode is handed out as the mapping tool. buildUi
 * must run before addView or setSpacing, since both go through contentLayout. Visibility at the
 * time of setActive decides registration in a registry shared by all editors.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.function.Function;

public abstract class AbstractModulationEditor extends ModulationEditorBase implements ModulationHost {

    protected AbstractModulationEditor() {}

    protected final void buildUi() {
        super.buildBase();
        initComponents();

        // Each control is scaled before it is grouped. The lambda given to the validator returns
        // true only for non-empty names.
        nameField = TextField.create("");
        nameField.setScale(0.5f);
        nameField.setFont((FontStyle) getHost().getStyle().getFontProperty());
        addView(nameField.getView(), new NameValidator(nameField.getText(), (Function<String, Boolean>) (name) -> !name.isEmpty()));
        volumeParam = VolumeParameter.create();
        volumeParam.setScale(0.5f);
        var cgb = ControlGroupBuilder.create();
        cgb.setMargin(0);
        cgb.add(nameField);
        cgb.add(volumeParam);
        cgb.setPadding(0.5f);
        cgb.setWeight(0.5f);
        contentLayout = ContentLayout.of(cgb, 2);
        contentLayout.setColor(getContext().getPalette().getBackground());
        contentLayout.setFillWidth(true);
        contentLayout.setFillHeight(true);
        // The spacer goes into contentLayout, so it depends on the assignment just above; the cast
        // picks the ContentNode form, which makes contentLayout the editor's content.
        addView(new SpacerItem(17L));
        addView((ContentNode) contentLayout);
    }

    public void addView(View y) {
        contentLayout.add(y);
    }

    public void setSpacing(int gap) {
        contentLayout.setGap(gap);
    }

    protected abstract void updateView();

    protected abstract void onMappingEnded();

    protected abstract void onAttach();

    protected abstract void onDetach();

    protected abstract boolean isMappingActive();

    protected abstract void onEnterMapping();

    protected abstract void onExitMapping();

    @Override
    public boolean acceptsInput() {
        return true;
    }

    @Override
    protected void onSelectionStart(SelectionStartEvent event) {
        // A disabled editor drops the event entirely, super call included, so mapping stays false.
        if(!isEnabled()){
            return;
        }
        super.onSelectionStart(event);
        mapping = true;

        // The view is updated with the new flag before the enter hook runs.
        updateView();
        onEnterMapping();
    }

    @Override
    protected void onSelectionEnd(SelectionEndEvent event) {
        // There is no enabled check here, so the flag is cleared even if the editor was disabled
        // mid-gesture.
        super.onSelectionEnd(event);
        mapping = false;
        updateView();
        onExitMapping();
    }

    @Override
    protected SelectionToolBase createMappingTool(MappingTarget target, double x, double y, DragContext context, int mode) {
        // A disabled editor still gets the mapping tool while isMappingActive is true. Other
        // targets fall back to super.
        if ((isEnabled() || isMappingActive())  && target == MappingTarget.SELECTION) {
            return new SelectionMappingMode(this);
        }
        return super.createMappingTool(target, x, y, context, mode);
    }

    @Override
    public DragHandler createDragHandler(final double x, final double y, final DragContext context, final DoubleRectangle bounds, final int mode) {
        // A disabled editor yields no drag handler. The editor is passed as both arguments.
        if(!isEnabled()){
            return null;
        }
        return new MappingDragHandler(this, this);
    }

    private void toggleEnabled() {
        // A frozen editor ignores the toggle, and the view is redrawn only when visible.
        if (!isFrozen()) {
            active = !active;
            if (isVisible()) {
                updateView();
            }
        }
    }

    @Override
    protected void setActive(boolean active) {
        super.setActive(active);
        // The field takes the value passed, as the super call does.
        this.active = active;
        updateView();
        // Registration follows visibility, not the active value passed in.
        if (isVisible()) {
            sharedRegistry.register(this);
        } else {
            sharedRegistry.unregister(this);
        }
    }

    public VolumeParameter getVolumeParam() {
        return volumeParam;
    }

    public TextField getNameField() {
        return nameField;
    }

    /**
     * The registry is static, so every editor instance registers in the same one.
     */
    static ModulationRegistry sharedRegistry = new ModulationRegistry();

    protected boolean active;
    /**
     * True from an accepted selection start until the next selection end.
     */
    protected boolean mapping;

    protected VolumeParameter volumeParam;

    protected ContentLayout contentLayout;

    protected TextField nameField;

    protected ModulationTarget modulationTarget;
}
