/*
 * What every control made by a component factory offers: its model, its registered name, the
 * value it shows as text, and the "value" property change it fires when that value changes.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

import java.beans.PropertyChangeListener;

public interface QuasariaBaseComponent {

    IComponentModel getComponentModel();

    String getName();

    String getValueText();

    void addPropertyChangeListener(String propertyName, PropertyChangeListener listener);

    void removePropertyChangeListener(String propertyName, PropertyChangeListener listener);

    /**
     * The name without its "type.product." prefix and its last three parts, e.g.
     * "Audio_Source_AES" for "monitor.AVM2.Audio_Source_AES_AudioSettings_AudioControl_ComboBox".
     */
    default String getShortName() {
        String name = getName();
        String shortName = name.substring(name.indexOf('.', name.indexOf('.') + 1) + 1);
        for (int i = 0; i < 3; i++) {
            shortName = shortName.substring(0, shortName.lastIndexOf('_'));
        }
        return shortName;
    }
}
