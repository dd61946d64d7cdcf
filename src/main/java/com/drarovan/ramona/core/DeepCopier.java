package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies an object with the copyable objects it holds and the nodes in its lists: each copy is a
 * new object of the same class, made through its no-argument constructor, never through clone().
 * A reference to an object already copied points to its copy, so children of the copy have the
 * copy as their parent. Any other value is shared.
 */
public class DeepCopier {
    /**
     * Maps originals to copies by identity, so equal but distinct objects get separate copies.
     * Entries stay across copy calls on the same instance.
     */
    private final Map<Object, Object> copies = new IdentityHashMap<>();

    public <T> T copy(T original) {
        try {
            return (T) copyNode(original);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + original.getClass().getName(), e);
        }
    }

    private Object copyNode(Object original) throws ReflectiveOperationException {
        // Needs a no-argument constructor; without one the NoSuchMethodException comes out as
        // IllegalStateException.
        final Constructor<?> constructor = original.getClass().getDeclaredConstructor();
        constructor.setAccessible(true);
        final Object copy = constructor.newInstance();
        // Recorded before the fields are copied, so a field pointing back to the original, such as
        // a child's parent, gets this copy.
        copies.put(original, copy);
        // Walks up to Object so inherited fields are copied too; static fields stay shared.
        for (Class<?> type = original.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, copyValue(field.get(original)));
                }
            }
        }
        return copy;
    }

    private Object copyValue(Object value) throws ReflectiveOperationException {
        // No null key is ever stored, so a null field stays null.
        if (copies.containsKey(value)) {
            return copies.get(value);
        }
        if (value instanceof CopyableObject) {
            return copyNode(value);
        }
        // Every list becomes a new ArrayList, whatever its original class.
        if (value instanceof List) {
            final List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                // ModelNode elements are copied even when they are not CopyableObject.
                list.add(element instanceof ModelNode && !copies.containsKey(element) ? copyNode(element)
                        : copyValue(element));
            }
            return list;
        }
        // Strings, numbers and any other objects are shared, not copied.
        return value;
    }
}
