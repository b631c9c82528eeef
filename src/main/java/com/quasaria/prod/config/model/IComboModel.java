/*
 * A combo box's model: its choices in the order they are added.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.List;

public interface IComboModel extends IComponentModel {

    void addChoice(QuasariaComboItem item);

    List<QuasariaComboItem> getChoices();
}
