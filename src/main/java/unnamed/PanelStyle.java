package unnamed;

/**
 * Marker type: adds no members beyond those of Component.
 */
public interface PanelStyle
  extends Component
{}
