/*
 * Stand-in for com.google.firebase.database.DataSnapshot (firebase-database, which no registry here serves):
 * a copy of the value under a path as it was when read: a String, Boolean, Long (whole numbers), Double,
 * a Map of child names to values for a node, or null when nothing is there.
 */
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The snapshot of a child, or of a deeper child for a path like "a/b". */
    public DataSnapshot child(String path) {
        Object node = value;
        for (String name : FirebaseDatabase.parts(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(name) : null;
        }
        return new DataSnapshot(node);
    }

    public Object getValue() {
        return FirebaseDatabase.stored(value);
    }

    /** The value as the given type (only String is asked for here), or null when nothing is there. */
    public <T> T getValue(Class<T> valueType) {
        // Only a cast; Firebase also maps nodes into beans.
        return valueType.cast(getValue());
    }
}
