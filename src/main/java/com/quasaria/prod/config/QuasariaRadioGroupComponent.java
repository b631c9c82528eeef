/*
 * A row of radio buttons, one per choice of an IRadioGroupModel, of which one is selected.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The value text is the text of the selected button.
 */
public class QuasariaRadioGroupComponent extends JPanel implements QuasariaBaseComponent {

    private final IRadioGroupModel model;
    private final ButtonGroup group = new ButtonGroup();
    private String valueText;

    public QuasariaRadioGroupComponent(IRadioGroupModel model) {
        super(new GridLayout(1, 0));
        this.model = model;
        setName(model.getName());
        for (QuasariaComboItem item : model.getChoices()) {
            // Only the first button is created selected, because valueText is still null only for
            // that first choice. With no choices, valueText stays null.
            final JRadioButton button = new JRadioButton(item.toString(), valueText == null);
            // Read-only disables each button, while the panel itself stays enabled.
            button.setEnabled(!model.isReadOnly());
            if (valueText == null) {
                valueText = button.getText();
            }
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    String old = valueText;
                    // Clicking the already-selected button also runs this. Old and new text are
                    // then equal, so no change is delivered.
                    valueText = button.getText();
                    firePropertyChange("value", old, valueText);
                }
            });
            // Adding to the ButtonGroup makes the selection exclusive, deselecting the previous
            // button.
            group.add(button);
            add(button);
        }
    }

    public IComponentModel getComponentModel() {
        return model;
    }

    public String getValueText() {
        return valueText;
    }
}
