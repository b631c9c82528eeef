/*
 * Performs one binding: reads the bindees' values (a bindee control is found by its OID), and for
 * each rule whose conditions all hold sets the target's property to the rule's value. It listens
 * to the bindees' "value" changes and performs the binding again on each.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Constructing a binder registers nothing; the first performBinding call attaches it to the
 * bindees, and from then on each "value" change re-runs the binding.
 */
public class QuasariaBinder implements PropertyChangeListener {

    private final QuasariaBaseComponent target;
    private final ArrayList bindees;
    private final Binding binding;
    /**
     * This flag keeps performBinding from adding the listener twice. A second registration would
     * make each bindee change run the binding twice.
     */
    private boolean listening;

    public QuasariaBinder(QuasariaBaseComponent target, ArrayList bindees, Binding binding) {
        this.target = target;
        this.bindees = bindees;
        this.binding = binding;
    }

    public void performBinding() throws Exception {
        if (!listening) {
            for (Object bindee : bindees) {
                ((QuasariaBaseComponent) bindee).addPropertyChangeListener("value", this);
            }
            listening = true;
        }
        // Values are keyed by the binding's handle, and each bindee is matched to a control
        // through its model's OID. If no control has the OID, the handle has no entry, and any
        // condition on it compares its value with null and fails.
        Map<String, String> values = new HashMap<String, String>();
        for (Bindee bindee : binding.getBindees()) {
            for (Object o : bindees) {
                QuasariaBaseComponent component = (QuasariaBaseComponent) o;
                if (bindee.getOid().equals(component.getComponentModel().getOID())) {
                    values.put(bindee.getHandle(), component.getValueText());
                }
            }
        }
        // Rules run in list order and every rule that holds is applied, so a later holding rule
        // that sets the same property wins. A rule with no conditions always holds.
        for (Rule rule : binding.getRules().getRules()) {
            boolean holds = true;
            for (Condition condition : rule.getConditions().getConditions()) {
                holds &= condition.getValue().equals(values.get(condition.getBindee()));
            }
            if (holds) {
                apply(rule);
            }
        }
    }

    private void apply(Rule rule) throws Exception {
        // The setter name capitalises the property name, e.g. "enabled" gives "setEnabled".
        String setter = "set" + Character.toUpperCase(rule.getPropertyName().charAt(0))
                + rule.getPropertyName().substring(1);
        // Boolean.valueOf yields true only for "true" in any case, so any other text sets false.
        // Without a matching public setter, getMethod throws NoSuchMethodException.
        if ("Boolean".equals(rule.getType())) {
            target.getClass().getMethod(setter, boolean.class).invoke(target, Boolean.valueOf(rule.getValue()));
        } else {
            target.getClass().getMethod(setter, String.class).invoke(target, rule.getValue());
        }
    }

    /**
     * Exceptions are printed here rather than thrown back to the control that fired the change.
     */
    public void propertyChange(PropertyChangeEvent e) {
        try {
            performBinding();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void clearBindingListeners() {
        for (Object bindee : bindees) {
            ((QuasariaBaseComponent) bindee).removePropertyChangeListener("value", this);
        }
        // Clearing the flag lets the next performBinding register the listeners again.
        listening = false;
    }
}
