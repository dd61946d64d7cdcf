package unnamed;

import com.drarovan.ramona.core.SettingValue;

/**
 * A named colour of a theme and how it is painted.
 */
public class Color extends Style implements ColorProperty, Paint, SettingValue {
   /**
    * Fully transparent black: every channel, alpha included, is 0.
    */
   public static final Color none = create("none", new RGBAColor(0f, 0f, 0f, 0f));

   private RGBAColor value;
   private ColorBlendMode blendMode = ColorBlendMode.NORMAL;

   /**
    * The colour keeps the given RGBAColor object, not a copy.
    */
   public static Color create(final String name, final RGBAColor value) {
      final Color color = new Color();
      color.setName(name);
      color.value = value;
      return color;
   }

   public RGBAColor getValue() {
      return value;
   }

   public void setValue(final RGBAColor value) {
      this.value = value;
   }

   public ColorBlendMode getBlendMode() {
      return blendMode;
   }

   public void setBlendMode(final ColorBlendMode blendMode) {
      this.blendMode = blendMode;
   }

   /** A new colour of the same name, value and blend mode. */
   public Color copy() {
      final Color color = create(getName(), value);
      color.blendMode = blendMode;
      return color;
   }

   /** The paint that draws this colour on the widget. */
   public Paint paintFor(final Widget widget) {
      return this;
   }
}
