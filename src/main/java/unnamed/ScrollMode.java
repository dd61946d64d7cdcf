/*
 * Lists three ways of scrolling a view.
 */
package unnamed;

enum ScrollMode {
    SCROLL_TO, SCROLL_INTO_VIEW, SCROLL_RELATIVE;
}
