/*
 * Base for widget type descriptors. refresh hands the static BASE_PROPERTIES list to populate,
 * which subclasses override to append PropertyDescriptors through addProperty. All of the per-key
 * property accessors here throw IllegalArgumentException naming the key, whether the target is a
 * UiObject, a Widget or a DocumentObject. A subclass must therefore override each accessor it
 * needs for the keys it supports. getDefaultValue and instantiateValue return the results of
 * getDefaultInstance and instantiate typed as DocumentValue, and both of those return null in this
 * base class.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a type of widget: its properties, its category and instances, and
 * per-key access to the properties of its objects. A key no subclass handles is refused here.
 */
public abstract class WidgetTypeDescriptor {
    /** The list the properties of every widget type are collected into. */
    public static final List BASE_PROPERTIES = new ArrayList();

    protected WidgetTypeDescriptor(String name, int id) {
    }

    public void refresh() {
        populate(BASE_PROPERTIES);
    }

    /**
     * Empty hook that leaves the list unchanged; an override adds its descriptors by calling
     * addProperty once for each.
     */
    protected void populate(List properties) {
    }

    /**
     * Appends with no duplicate or null check, so the rules of the passed list's own add apply.
     */
    protected void addProperty(PropertyDescriptor property, List properties) {
        properties.add(property);
    }

    public void onDetach() {
    }

    /**
     * Base defaults are no target class, not flexible, an empty category, and null for both the
     * default and the new instance.
     */
    public Class getTargetClass() {
        return null;
    }

    public boolean isFlexible() {
        return false;
    }

    public String getCategory() {
        return "";
    }

    public WidgetObject getDefaultInstance() {
        return null;
    }

    protected WidgetObject instantiate() {
        return null;
    }

    /**
     * Returns whatever getDefaultInstance gives, so it is null unless a subclass overrides that
     * method.
     */
    public DocumentValue getDefaultValue() {
        return getDefaultInstance();
    }

    protected DocumentValue instantiateValue() {
        return instantiate();
    }

    /**
     * Builds the exception without throwing it; callers write throw unknown(key) so each method
     * visibly ends there. Key 7 gives the message "unknown property key 7".
     */
    private static IllegalArgumentException unknown(int key) {
        return new IllegalArgumentException("unknown property key " + key);
    }

    /**
     * Each accessor below refuses any key in this base class, whatever the object, listener or
     * value passed.
     */
    protected void removePropertyListener(UiObject object, int key, ValueListener listener) {
        throw unknown(key);
    }

    protected void addPropertyListener(UiObject object, int key, ValueListener listener) {
        throw unknown(key);
    }

    public void replacePropertyValue(UiObject object, int key, DocumentValue value) {
        throw unknown(key);
    }

    public void setPropertyValue(UiObject object, int key, DocumentValue value) {
        throw unknown(key);
    }

    public DocumentValue getPropertyValue(UiObject object, int key) {
        throw unknown(key);
    }

    protected void initPropertyValue(UiObject object, int key, DocumentValue value) {
        throw unknown(key);
    }

    /**
     * Widget overloads refuse keys just as the UiObject ones do.
     */
    protected void removePropertyListener(Widget widget, int key, ValueListener listener) {
        throw unknown(key);
    }

    protected void addPropertyListener(Widget widget, int key, ValueListener listener) {
        throw unknown(key);
    }

    public void replacePropertyValue(Widget widget, int key, DocumentValue value) {
        throw unknown(key);
    }

    public void setPropertyValue(Widget widget, int key, DocumentValue value) {
        throw unknown(key);
    }

    public DocumentValue getPropertyValue(Widget widget, int key) {
        throw unknown(key);
    }

    protected void initPropertyValue(Widget widget, int key, DocumentValue value) {
        throw unknown(key);
    }

    /**
     * DocumentObject overloads use attach and detach for listeners and readPropertyValue for
     * reads, and they refuse every key too.
     */
    protected void detachPropertyListener(DocumentObject object, int key, ValueListener listener) {
        throw unknown(key);
    }

    protected void attachPropertyListener(DocumentObject object, int key, ValueListener listener) {
        throw unknown(key);
    }

    public void replacePropertyValue(DocumentObject object, int key, DocumentValue value) {
        throw unknown(key);
    }

    public void setPropertyValue(DocumentObject object, int key, DocumentValue value) {
        throw unknown(key);
    }

    protected void initPropertyValue(DocumentObject object, int key, DocumentValue value) {
        throw unknown(key);
    }

    public DocumentValue readPropertyValue(DocumentObject object, int key) {
        throw unknown(key);
    }
}
