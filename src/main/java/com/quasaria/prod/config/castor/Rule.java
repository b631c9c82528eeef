/*
 * Sets the target's property propertyName to value, read as type, when all its conditions hold.
 */
package com.quasaria.prod.config.castor;

public class Rule {

    /**
     * All three stay null until their setters run, and nothing here parses value against type.
     */
    private String propertyName;
    private String value;
    private String type;
    /**
     * Starts as an empty Conditions, so a new rule has no conditions. setConditions swaps in
     * another object, and getConditions returns the held one itself, so conditions added through
     * it belong to this rule.
     */
    private Conditions conditions = new Conditions();

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions conditions) {
        this.conditions = conditions;
    }
}
