/*
 * Identifies one control by its full registered name, e.g. "monitor.AVM2.<Constant>". Two keys
 * with the same name are equal, so a key built at lookup time finds the id put under that name.
 */
package com.quasaria.config;

public class ComponentKey {

    private final String name;

    public ComponentKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object o) {
        return o instanceof ComponentKey && name.equals(((ComponentKey) o).name);
    }

    public int hashCode() {
        return name.hashCode();
    }
}
