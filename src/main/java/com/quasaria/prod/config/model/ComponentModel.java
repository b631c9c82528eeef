/*
 * Common state of all control models.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.castor.Binding;

import java.util.ArrayList;
import java.util.List;

public class ComponentModel implements IComponentModel {

    /**
     * Fixed at construction. ProductComponentFactory passes the ComponentKey's name, so it holds
     * the full registered control name.
     */
    private final String name;
    private String componentLabel;
    /**
     * Null until set; the factory's setOID fills it with the base OID followed by a path.
     */
    private String oid;
    private boolean readOnly;
    private boolean ncpEnabled;
    private final List<String> cardTypes = new ArrayList<String>();
    /**
     * Each model owns exactly one Binding, created empty here and never replaced. getBinding
     * returns that object, so callers fill it in place.
     */
    private final Binding binding = new Binding();

    public ComponentModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getComponentLabel() {
        return componentLabel;
    }

    public void setComponentLabel(String label) {
        componentLabel = label;
    }

    public String getOID() {
        return oid;
    }

    public void setOID(String oid) {
        this.oid = oid;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setNCPEnabled(boolean enabled) {
        ncpEnabled = enabled;
    }

    public void addCardType(String cardType) {
        cardTypes.add(cardType);
    }

    public Binding getBinding() {
        return binding;
    }
}
