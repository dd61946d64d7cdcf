/*
 * A selection tool bound to a modulation editor. Each drag step lets the base tool run, calls the
 * editor's onMappingEnded, then refreshes the selection. Its hint switches between the stop and
 * start mapping texts according to the editor's isMappingActive.
 */
package unnamed;

class SelectionMappingMode extends SelectionToolBase {
    SelectionMappingMode(final AbstractModulationEditor owner) {
        this.owner = owner;
    }

    @Override
    public void onSelectionDrag(final SelectionDragEvent event) {
        super.onSelectionDrag(event);
        owner.onMappingEnded();
        refreshSelection();
    }

    @Override
    public String getHint(final double x, final double y, final DragContext context) {
        return owner.isMappingActive() ? Localizer.get("mouse.modulation_source.stop_mapping")
                : Localizer.get("mouse.modulation_source.start_mapping");
    }

    final AbstractModulationEditor owner;
}
