/*
 * Keeps three component styles, one for each state, and builds them in initToggleStyle. The normal
 * one is a button style for the panel, and the hover and pressed ones come from subclass hooks.
 * The toggle-wide setters loop over all three, so a change made here reaches every state at once.
 * The off and on accessors return the normal and pressed states cast to ButtonStyle.
 */
package unnamed;

/**
 * A style with a look per state: normal (off), hover and pressed (on). The normal state is a
 * plain button style; the subclass makes the hover and pressed states. A toggle-wide setter
 * reaches every state.
 */
public abstract class ToggleStyle extends Style {
   protected DropIndicatorPanel panel;
   private ComponentStyle normalState;
   private ComponentStyle hoverState;
   private ComponentStyle pressedState;

   /**
    * Must run before any getter or setter, because until then the states are null. The hooks run
    * after the name and panel are set, so a subclass can use the panel inside them.
    */
   protected void initToggleStyle(final String name, final DropIndicatorPanel panel) {
      setName(name);
      this.panel = panel;
      normalState = ButtonStyle.create(name, panel);
      hoverState = newHoverState();
      pressedState = newPressedState();
   }

   protected abstract ComponentStyle newHoverState();

   protected abstract ComponentStyle newPressedState();

   public ComponentStyle normalState() {
      return normalState;
   }

   public ComponentStyle hoverState() {
      return hoverState;
   }

   public ButtonStyle offState() {
      return (ButtonStyle) normalState();
   }

   /**
    * Casts the pressed state, so newPressedState must return a ButtonStyle, or this call throws
    * ClassCastException.
    */
   public ButtonStyle onState() {
      return (ButtonStyle) pressedState;
   }

   public ToggleStyleClass getToggleStyleClass() {
      return (ToggleStyleClass) getStyleClass();
   }

   public ToggleStyle copyToggleStyle() {
      return (ToggleStyle) copyStyle();
   }

   /**
    * Builds a new array on each call, in the order normal, hover, pressed, so every setter updates
    * the states in that order.
    */
   private ComponentStyle[] states() {
      return new ComponentStyle[] {normalState(), hoverState(), pressedState};
   }

   public void setShape(final Shape shape) {
      for (final ComponentStyle state : states()) {
         state.setShape(shape);
      }
   }

   public void setBackgroundColor(final Color color) {
      for (final ComponentStyle state : states()) {
         state.setBackgroundColor(color);
      }
   }

   /**
    * The border colour is stored as each state's frame colour.
    */
   public void setBorderColor(final Color color) {
      for (final ComponentStyle state : states()) {
         state.setFrameColor(color);
      }
   }

   public void setTextColor(final Color color) {
      for (final ComponentStyle state : states()) {
         state.setTextColor(color);
      }
   }

   public void setIconColor(final Color color) {
      for (final ComponentStyle state : states()) {
         state.setIconColor(color);
      }
   }

   public void setAlpha(final double alpha) {
      for (final ComponentStyle state : states()) {
         state.setAlpha(alpha);
      }
   }

   public void setRadius(final int radius) {
      for (final ComponentStyle state : states()) {
         state.setRadius(radius);
      }
   }

   public void setIcon(final String icon) {
      for (final ComponentStyle state : states()) {
         state.setIcon(icon);
      }
   }

   public void setFont(final FontProperty font) {
      for (final ComponentStyle state : states()) {
         state.setFont(font);
      }
   }
}
