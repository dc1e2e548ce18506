/*
 * Stand-in for com.google.firebase.database.FirebaseDatabase (firebase-database, which no registry here serves).
 * An in-memory tree of nodes (Maps) and values, with value listeners told on the main looper, as Firebase does,
 * whenever what is under their path really changes. It starts from the data file firebase-database.json on the
 * class path (stubs/firebase-database.json): the server's nodes that the app reads.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {

    static final String DATA_FILE = "firebase-database.json";

    private static FirebaseDatabase instance;

    private Map<String, Object> root;
    private final List<Listener> listeners = new ArrayList<>();

    private FirebaseDatabase(Map<String, Object> root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            // Starts from the JSON file on the class path and throws IllegalStateException if that
            // file is missing, unlike Firebase, which gets its data from the project's server and
            // reads no such file.
            instance = new FirebaseDatabase(loadDataFile());
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        // The path is taken as given, with no check of its characters, unlike Firebase, which
        // throws DatabaseException for a path holding '.', '#', '$', '[' or ']'.
        return new DatabaseReference(this, path);
    }

    synchronized void listen(String path, ValueEventListener valueListener) {
        Listener listener = new Listener(parts(path), valueListener);
        listeners.add(listener);
        listener.deliver(read(listener.path));
    }

    synchronized void readOnce(String path, ValueEventListener valueListener) {
        new Listener(parts(path), valueListener).deliver(read(parts(path)));
    }

    synchronized void stopListening(String path, ValueEventListener valueListener) {
        for (Iterator<Listener> it = listeners.iterator(); it.hasNext(); ) {
            Listener listener = it.next();
            if (listener.valueListener == valueListener && listener.path.equals(parts(path))) {
                listener.active = false;
                it.remove();
            }
        }
    }

    synchronized void write(String path, Object value) {
        List<String> names = parts(path);
        List<Object> before = new ArrayList<>();
        for (Listener listener : listeners) {
            before.add(read(listener.path));
        }

        Object newValue = stored(value);
        if (names.isEmpty()) {
            root = newValue instanceof Map ? castMap(newValue) : new TreeMap<String, Object>();
        } else {
            put(root, names, 0, newValue);
        }

        for (int i = 0; i < listeners.size(); i++) {
            Object after = read(listeners.get(i).path);
            if (!Objects.equals(before.get(i), after)) {
                listeners.get(i).deliver(after);
            }
        }
    }

    /** A copy of the value under the path, or null. */
    private Object read(List<String> names) {
        Object node = root;
        for (String name : names) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(name) : null;
        }
        return stored(node);
    }

    /** Puts the value at names[index..] under the node; null removes it and then any node left empty. */
    private static void put(Map<String, Object> node, List<String> names, int index, Object value) {
        String name = names.get(index);
        if (index == names.size() - 1) {
            if (value == null) {
                node.remove(name);
            } else {
                node.put(name, value);
            }
            return;
        }
        Object child = node.get(name);
        if (!(child instanceof Map)) {
            if (value == null) {
                return;
            }
            child = new TreeMap<String, Object>();
            node.put(name, child);
        }
        Map<String, Object> childMap = castMap(child);
        put(childMap, names, index + 1, value);
        if (childMap.isEmpty()) {
            node.remove(name);
        }
    }

    /** The non-empty parts of a slash path. */
    static List<String> parts(String path) {
        List<String> names = new ArrayList<>();
        for (String name : path.split("/")) {
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }

    /**
     * A value as the tree keeps it, always a fresh copy: whole numbers as Long, others as Double,
     * nodes as Maps without empty children; an empty node is nothing (null).
     */
    static Object stored(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (value instanceof Double || value instanceof Float) {
                if (number == Math.rint(number) && Math.abs(number) < 9.0e18) {
                    return (long) number;
                }
                return number;
            }
            return ((Number) value).longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> node = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = stored(entry.getValue());
                if (child != null) {
                    node.put(String.valueOf(entry.getKey()), child);
                }
            }
            return node.isEmpty() ? null : node;
        }
        // Lists and bean objects are refused here with IllegalArgumentException, unlike Firebase,
        // which stores Lists and maps a bean to its properties.
        throw new IllegalArgumentException("The database keeps Strings, Booleans, numbers and Maps, not "
                + value.getClass().getName());
    }

    private static Map<String, Object> loadDataFile() {
        InputStream in = FirebaseDatabase.class.getClassLoader().getResourceAsStream(DATA_FILE);
        if (in == null) {
            throw new IllegalStateException("The data file " + DATA_FILE + " is not on the class path.");
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
            Object tree = stored(fromJson(new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8))));
            return tree == null ? new TreeMap<String, Object>() : castMap(tree);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Could not read the data file " + DATA_FILE, e);
        }
    }

    /** JSON objects become Maps; JSON null is nothing. */
    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> node = new TreeMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                node.put(key, fromJson(object.get(key)));
            }
            return node;
        }
        return json == JSONObject.NULL ? null : json;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object map) {
        return (Map<String, Object>) map;
    }

    private static final class Listener {
        final List<String> path;
        final ValueEventListener valueListener;
        boolean active = true;

        Listener(List<String> path, ValueEventListener valueListener) {
            this.path = path;
            this.valueListener = valueListener;
        }

        void deliver(final Object value) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (active) {
                        // Only onDataChange is ever called here, unlike Firebase, which calls
                        // onCancelled when a read is refused, for example by security rules.
                        valueListener.onDataChange(new DataSnapshot(value));
                    }
                }
            });
        }
    }
}
