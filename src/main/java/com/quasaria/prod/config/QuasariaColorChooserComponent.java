/*
 * A button showing the chosen colour; pressing it opens a colour chooser.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;

/**
 * The value text is the background colour as a hex string.
 */
public class QuasariaColorChooserComponent extends JButton implements QuasariaBaseComponent {

    private final IColorModel model;

    public QuasariaColorChooserComponent(IColorModel model) {
        this.model = model;
        setName(model.getName());
        // The button starts black, so the value text reads "#000000" until a colour is chosen.
        setBackground(Color.black);
        setEnabled(!model.isReadOnly());
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Color old = getBackground();
                Color color = JColorChooser.showDialog(QuasariaColorChooserComponent.this,
                        QuasariaColorChooserComponent.this.model.getComponentLabel(), old);
                // The chooser returns null when cancelled; the colour then stays and no "value"
                // change is fired.
                if (color != null) {
                    setBackground(color);
                    firePropertyChange("value", old, color);
                }
            }
        });
    }

    public IComponentModel getComponentModel() {
        return model;
    }

    public String getValueText() {
        // getRGB carries alpha in its top byte, so the mask keeps the low 24 bits; pure red gives
        // "#FF0000".
        return String.format("#%06X", getBackground().getRGB() & 0xFFFFFF);
    }
}
