/*
 * Builds a theme's shapes once, keyed by name, all drawn with the stroke colour of a drop
 * indicator panel. Shapes are then handed out by name, or through one accessor per fixed name. Two
 * named component styles, for the control panel and the timeline, are made with each library and
 * returned as components.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named shapes of a theme.
 */
public class ComponentLibrary {
   /**
    * The LinkedHashMap keeps insertion order, so the shapes iterate in this order.
    */
   private static final String[] SHAPE_NAMES = {
      "Default", "Filled", "Solid", "Outline", "Strokeless button", "Small", "Flat", "Rounded", "Circular",
      "Underline button", "Underline button (pressed)", "Underline button (selected)", "Timeline"
   };

   private final Map<String, Shape> shapes = new LinkedHashMap<>();
   private final ComponentStyle controlPanelComponent = ComponentStyle.createNamed("Control Panel", null);
   private final ComponentStyle timelineComponent = ComponentStyle.createNamed("Timeline", null);

   public static ComponentLibrary create(final DropIndicatorPanel panel) {
      final ComponentLibrary library = new ComponentLibrary();
      final Color stroke = panel.getColors().stroke();
      for (final String name : SHAPE_NAMES) {
         // Every shape gets the panel's stroke colour and 1.0 as its last argument; only "Rounded"
         // gets 4.0 as its third argument, and all the others get 0.0.
         library.shapes.put(name, Shape.create(name, stroke, name.equals("Rounded") ? 4.0 : 0.0, 1.0));
      }
      return library;
   }

   /** The shape of that name, or null. */
   public Shape getShape(final String name) {
      return shapes.get(name);
   }

   public Shape shape(final String name) {
      return getShape(name);
   }

   /**
    * Each fixed name used below is in SHAPE_NAMES, so after create() none of these accessors
    * returns null; on a library made with new, every one does.
    */
   public Shape defaultShape() {
      return getShape("Default");
   }

   public Shape filledShape() {
      return getShape("Filled");
   }

   public Shape solidShape() {
      return getShape("Solid");
   }

   public Shape outlineShape() {
      return getShape("Outline");
   }

   public Shape strokelessShape() {
      return getShape("Strokeless button");
   }

   public Shape smallShape() {
      return getShape("Small");
   }

   public Shape flatShape() {
      return getShape("Flat");
   }

   public Shape getRoundedShape() {
      return getShape("Rounded");
   }

   public Shape roundedShape() {
      return getRoundedShape();
   }

   public Shape getTimelineShape() {
      return getShape("Timeline");
   }

   public Component getControlPanelComponent() {
      return controlPanelComponent;
   }

   public Component getTimelineComponent() {
      return timelineComponent;
   }
}
