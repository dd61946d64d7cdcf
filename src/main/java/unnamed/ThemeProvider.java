package unnamed;

/**
 * Gives the styles of a theme by name and by index.
 */
public interface ThemeProvider {
   Style getThemeStyle(String name);

   /**
    * Looks a style up by its position instead of by its name.
    */
   Style getThemeStyle(int index);
}
