package unnamed;

import com.drarovan.flt.widget.theme.Palette;

/**
 * The style of a panel: a component that shows another component, made from a palette.
 */
public interface PanelStyle
  extends Component
{
  static PanelStyle create(final String name, final Palette palette)
  {
    return ComponentStyle.createNamed(name, null);
  }

  void setComponent(Component component);
}
