package unnamed;

import java.util.List;

/**
 * Describes a list of styles; its one field is the styles setting.
 */
public abstract class StyleListClass extends DataClass {
   /**
    * Field names in declared order; List.of makes the list immutable and rejects null entries.
    */
   public static final List DEFAULT_FIELDS = List.of("styles");

   protected StyleListClass(final String name, final int id) {
      super(name, id);
   }

   public abstract ListSetting getStylesSetting();
}
