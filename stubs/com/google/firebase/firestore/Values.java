/*
 * Part of the Cloud Firestore stand-in (firebase-firestore, which no registry here serves): turns what callers
 * put in into stored field values and back. Maps are copied; a bean is stored by its getters under Firestore's
 * property names (getBell_Status -> "bell_Status", getName -> "name"); whole numbers are kept as Long;
 * toObject fills a new bean through its setters of the same names.
 */
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stores only what get-prefixed public getters return, under their lowered names, and fills beans
 * only through set-prefixed setters; Firestore's own mapper also reads is-prefixed boolean getters
 * and public fields, which are ignored here.
 */
final class Values {

    private Values() {
    }

    /** The fields of a document from a Map or a bean, copied. */
    static Map<String, Object> fieldsOf(Object data) {
        if (data == null) {
            throw new IllegalArgumentException("Document data must not be null.");
        }
        Object fields = stored(data);
        if (!(fields instanceof Map)) {
            throw new IllegalArgumentException("Document data must be a Map or a bean, not " + data.getClass().getName());
        }
        return castMap(fields);
    }

    static Map<String, Object> copy(Map<String, Object> fields) {
        return castMap(stored(fields));
    }

    /** Merges source into target: nested maps are merged key by key, anything else replaces. */
    static void merge(Map<String, Object> target, Map<String, Object> source) {
        for (Map.Entry<String, Object> entry : source.entrySet()) {
            Object old = target.get(entry.getKey());
            if (old instanceof Map && entry.getValue() instanceof Map) {
                merge(castMap(old), castMap(entry.getValue()));
            } else {
                target.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /** Sets one field. */
    static void put(Map<String, Object> data, String field, Object value) {
        data.put(field, stored(value));
    }

    /** A value as the store keeps it, always a fresh copy. */
    static Object stored(Object value) {
        if (value == null || value instanceof String) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Map keys must be strings: " + entry.getKey());
                }
                map.put((String) entry.getKey(), stored(entry.getValue()));
            }
            return map;
        }
        // Every value that is not null, a String, an Integer, a Long or a Map is read as a bean,
        // so a Boolean, Double or List has no getters here and throws, whereas Firestore stores
        // these as they are.
        return beanFields(value);
    }

    private static Map<String, Object> beanFields(Object bean) {
        Map<String, Object> fields = new TreeMap<>();
        for (Method method : bean.getClass().getMethods()) {
            String name = getterProperty(method);
            if (name != null) {
                try {
                    fields.put(name, stored(method.invoke(bean)));
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException("Could not read " + method.getName() + " of " + bean.getClass().getName(), e);
                }
            }
        }
        if (fields.isEmpty()) {
            throw new IllegalArgumentException("No properties to store on " + bean.getClass().getName());
        }
        return fields;
    }

    /** A new object of the class filled from the fields through its setters. */
    static <T> T toObject(Map<String, Object> fields, Class<T> type) {
        T object;
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            object = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(type.getName() + " needs a constructor without arguments.", e);
        }
        for (Method method : type.getMethods()) {
            String name = setterProperty(method);
            if (name != null && fields.containsKey(name)) {
                Object value = converted(fields.get(name), method.getParameterTypes()[0], name);
                if (value == null && method.getParameterTypes()[0].isPrimitive()) {
                    continue;
                }
                try {
                    method.invoke(object, value);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException("Could not set " + name + " of " + type.getName(), e);
                }
            }
        }
        return object;
    }

    private static Object converted(Object value, Class<?> type, String name) {
        if (value == null) {
            return null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (value instanceof Long && (type == int.class || type == Integer.class)
                && (Long) value == ((Long) value).intValue()) {
            return ((Long) value).intValue();
        }
        throw new RuntimeException("Cannot put a " + value.getClass().getSimpleName() + " (" + value
                + ") into the property " + name + " of type " + type.getSimpleName());
    }

    private static String getterProperty(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                || method.getDeclaringClass() == Object.class) {
            return null;
        }
        String name = method.getName();
        Class<?> type = method.getReturnType();
        if (name.startsWith("get") && name.length() > 3 && type != void.class) {
            return property(name.substring(3));
        }
        return null;
    }

    private static String setterProperty(Method method) {
        String name = method.getName();
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 1
                || !name.startsWith("set") || name.length() <= 3) {
            return null;
        }
        return property(name.substring(3));
    }

    /** Firestore's property name: the leading capitals in lower case ("Bell_Status" -> "bell_Status"). */
    private static String property(String name) {
        char[] chars = name.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object map) {
        return (Map<String, Object>) map;
    }
}
