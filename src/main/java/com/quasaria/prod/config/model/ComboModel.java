/*
 * A combo box model that keeps its choices in an ArrayList in the order they are added. Duplicates
 * are kept, and getChoices hands out the list itself.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.ArrayList;
import java.util.List;

public class ComboModel extends ComponentModel implements IComboModel {

    private final List<QuasariaComboItem> choices = new ArrayList<QuasariaComboItem>();

    public ComboModel(String name) {
        super(name);
    }

    public void addChoice(QuasariaComboItem item) {
        choices.add(item);
    }

    public List<QuasariaComboItem> getChoices() {
        return choices;
    }
}
