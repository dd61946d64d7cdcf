package unnamed;

/**
 * A toggle style for links, with a default and a visited state besides its normal, hover and
 * pressed states.
 */
public abstract class LinkButtonStyleBase extends ToggleStyle {
   private ButtonStyle defaultState;
   private ButtonStyle visitedState;

   protected void initLinkStyle(final String name, final DropIndicatorPanel panel) {
      // The toggle states are set up first. The subclass then creates the link states.
      initToggleStyle(name, panel);
      defaultState = createDefaultState();
      visitedState = createVisitedState();
   }

   protected void initializeLinkStyle() {
   }

   public ButtonStyle getNormalState() {
      // The toggle's normal state must be a ButtonStyle, or this cast throws.
      return (ButtonStyle) normalState();
   }

   /**
    * Null until initLinkStyle has run. The same holds for the visited state.
    */
   public ButtonStyle getDefaultState() {
      return defaultState;
   }

   public ButtonStyle getVisitedState() {
      return visitedState;
   }

   protected abstract ButtonStyle createHoverState();

   protected abstract ButtonStyle createPressedState();

   protected abstract ButtonStyle createDefaultState();

   protected abstract ButtonStyle createVisitedState();
}
