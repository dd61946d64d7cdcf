package unnamed;

/**
 * Empty space of a fixed size between views.
 */
public class SpacerItem extends Widget implements View {
    public SpacerItem(long size) {
        // Square at the origin: size sets both the width and height.
        setBounds(0, 0, size, size);
    }
}
