/*
 * Description of one binding: the target OID, the bindees it reads and the rules that set a
 * property of the target. A model's binding also records whether that control is a binding target
 * or bindee and the names of the controls on the other side.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Binding {

    private String target;
    private final List<Bindee> bindees = new ArrayList<Bindee>();
    private Rules rules = new Rules();
    private boolean isTarget;
    private boolean isBindee;
    private final List<String> targetClassNames = new ArrayList<String>();
    private final List<String> bindeeClassNames = new ArrayList<String>();

    public void setTarget(String target) {
        this.target = target;
    }

    public void addBindee(Bindee bindee) {
        bindees.add(bindee);
    }

    public List<Bindee> getBindees() {
        return bindees;
    }

    public Rules getRules() {
        return rules;
    }

    public void setRules(Rules rules) {
        this.rules = rules;
    }

    public void setIsTarget(boolean isTarget) {
        this.isTarget = isTarget;
    }

    public boolean isBindee() {
        return isBindee;
    }

    public void setIsBindee(boolean isBindee) {
        this.isBindee = isBindee;
    }

    public void addTargetClassName(String name) {
        targetClassNames.add(name);
    }

    public void addBindeeClassName(String name) {
        bindeeClassNames.add(name);
    }
}
