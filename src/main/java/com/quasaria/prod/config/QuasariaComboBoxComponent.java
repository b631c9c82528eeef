/*
 * A combo box listing an IComboModel's choices. Selecting another one fires a "value" property
 * change.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox implements QuasariaBaseComponent {

    private final IComboModel model;

    public QuasariaComboBoxComponent(IComboModel model) {
        // The box is filled from the model's choices, and a non-empty list starts with its first
        // choice selected.
        super(model.getChoices().toArray());
        this.model = model;
        setName(model.getName());
        setEnabled(!model.isReadOnly());
        addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                // A selection change produces a DESELECTED and a SELECTED item event. Acting only
                // on SELECTED fires one "value" change, and passing a null old value keeps it from
                // being dropped as unchanged.
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    firePropertyChange("value", null, getValueText());
                }
            }
        });
    }

    public IComponentModel getComponentModel() {
        return model;
    }

    public String getValueText() {
        // With no selection, String.valueOf gives the text "null".
        return String.valueOf(getSelectedItem());
    }
}
