/*
 * Filter that accepts a widget whose runtime class is the given type or a subtype of it; accepts
 * casts its argument to Widget before testing.
 */
package unnamed;

class TypeFilter implements Filter
{
    final Class type;

    TypeFilter(final Class type)
    {
        this.type = type;
    }

    public boolean matchesType(final Widget widget)
    {
        return type.isAssignableFrom(widget.getClass());
    }

    public boolean accepts(final Object object)
    {
        return matchesType(((Widget) object));
    }
}
