package unnamed;

public class TreeTheme {
   private int rowHeight;

   public static TreeTheme create(final DropIndicatorPanel panel) {
      return new TreeTheme();
   }

   public void setRowHeight(final int rowHeight) {
      this.rowHeight = rowHeight;
   }
}
