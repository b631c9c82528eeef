/*
 * Makes a component's visibility depend on the card type reported by the device. initBinding
 * describes this as one Binding: a target OID, one bindee with handle CardType read from a second
 * OID, and seven rules. Each rule sets the Boolean property visible when CardType equals one exact
 * value. The constructor builds that description, copies the given elements into a list and hands
 * all three to an QuasariaBinder, which performs the binding; clear later detaches the binder's
 * listeners. AudioSettings_Audio_Source_Binder builds the reverse rules for the plain combo.
 */
package com.quasaria.prod.config.binding.AVM2;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class AudioSettings_Audio_Source_AES_Binder {

    /**
     * Stays null unless the constructor gets as far as creating the binder; clear checks for that.
     */
    private QuasariaBinder binder;

    private ArrayList bindeeList;

    private QuasariaBaseComponent target;

    public AudioSettings_Audio_Source_AES_Binder(QuasariaBaseComponent comp, Vector elements) {
        target = comp;

        try {
            // The Binding is built first, so an exception there skips the list copy and leaves
            // binder null. A null elements Vector also throws inside this try, with the same
            // result.
            Binding binding = this.initBinding();
            bindeeList = new ArrayList(Arrays.asList(elements.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    // visibility of the target follows the card type
    protected Binding initBinding() {
        Binding binding = new Binding();

        binding.setTarget("1.3.6.1.4.1.6827.10.84.3.3.1.1");

        Bindee bindee = new Bindee();
        // Conditions name this bindee by its handle, so the handle and every cond.setBindee value
        // must stay identical strings.
        bindee.setHandle("CardType");
        bindee.setOid("1.3.6.1.4.1.6827.10.84.4.2.1.1");
        binding.addBindee(bindee);

        // Each rule is added to rules before it is filled in, which works because rules holds the
        // same Rule object that the following setters change. The same Rules object is passed to
        // setRules after every block, so each call hands over the list with all rules added so
        // far.
        Rules rules = new Rules();
        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("false");
        rule.setType("Boolean");
        Conditions conds = new Conditions();
        rule.setConditions(conds);
        Condition cond = new Condition();
        conds.addCondition(cond);
        cond.setBindee("CardType");
        // Card types A, B, E and G set visible to false, and C, D and F set it to true. For
        // example, a CardType of 7760AVM2-D matches only rule7's condition, whose value is true.
        cond.setValue("7760AVM2-A");
        cond.setValueDesc("7760AVM2-A");
        binding.setRules(rules);

        Rule rule5 = new Rule();
        rules.addRule(rule5);
        rule5.setPropertyName("visible");
        rule5.setValue("false");
        rule5.setType("Boolean");
        Conditions conds7 = new Conditions();
        rule5.setConditions(conds7);
        Condition cond7 = new Condition();
        conds7.addCondition(cond7);
        cond7.setBindee("CardType");
        cond7.setValue("7760AVM2-B");
        cond7.setValueDesc("7760AVM2-B");
        binding.setRules(rules);
       
        Rule rule6 = new Rule();
        rules.addRule(rule6);
        rule6.setPropertyName("visible");
        rule6.setValue("true");
        rule6.setType("Boolean");
        Conditions conds8 = new Conditions();
        rule6.setConditions(conds8);
        Condition cond8 = new Condition();
        conds8.addCondition(cond8);
        cond8.setBindee("CardType");
        cond8.setValue("7760AVM2-C");
        cond8.setValueDesc("7760AVM2-C");
        binding.setRules(rules);
        
        Rule rule7 = new Rule();
        rules.addRule(rule7);
        rule7.setPropertyName("visible");
        rule7.setValue("true");
        rule7.setType("Boolean");
        Conditions conds9 = new Conditions();
        rule7.setConditions(conds9);
        Condition cond9 = new Condition();
        conds9.addCondition(cond9);
        cond9.setBindee("CardType");
        cond9.setValue("7760AVM2-D");
        cond9.setValueDesc("7760AVM2-D");
        binding.setRules(rules);
        
        Rule rule8 = new Rule();
        rules.addRule(rule8);
        rule8.setPropertyName("visible");
        rule8.setValue("false");
        rule8.setType("Boolean");
        Conditions conds10 = new Conditions();
        rule8.setConditions(conds10);
        Condition cond10 = new Condition();
        conds10.addCondition(cond10);
        cond10.setBindee("CardType");
        cond10.setValue("7760AVM2-E");
        cond10.setValueDesc("7760AVM2-E");
        binding.setRules(rules);
        
        Rule rule9 = new Rule();
        rules.addRule(rule9);
        rule9.setPropertyName("visible");
        rule9.setValue("true");
        rule9.setType("Boolean");
        Conditions conds11 = new Conditions();
        rule9.setConditions(conds11);
        Condition cond11 = new Condition();
        conds11.addCondition(cond11);
        cond11.setBindee("CardType");
        cond11.setValue("7760AVM2-F");
        cond11.setValueDesc("7760AVM2-F");
        binding.setRules(rules);
        
        
        Rule rule10 = new Rule();
        rules.addRule(rule10);
        rule10.setPropertyName("visible");
        rule10.setValue("false");
        rule10.setType("Boolean");
        Conditions conds12 = new Conditions();
        rule10.setConditions(conds12);
        Condition cond12 = new Condition();
        conds12.addCondition(cond12);
        cond12.setBindee("CardType");
        cond12.setValue("7760AVM2-G");
        cond12.setValueDesc("7760AVM2-G");
        binding.setRules(rules);

        return binding;
    }
    
    
    /**
     * Does nothing if the constructor failed before binder was assigned; otherwise it removes the
     * listeners the binder registered. AVM2BinderMethodHolder calls it before replacing this
     * binder.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
