/*
 * The ordered rules of one binding.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Rules {

    /**
     * getRules returns this list itself, so rules added through it join this binding's ordered
     * rules.
     */
    private final List<Rule> rules = new ArrayList<Rule>();

    public void addRule(Rule rule) {
        rules.add(rule);
    }

    public List<Rule> getRules() {
        return rules;
    }
}
