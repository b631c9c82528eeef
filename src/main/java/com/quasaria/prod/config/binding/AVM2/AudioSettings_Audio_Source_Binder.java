/*
 * Ties a component's visibility to the card type the device reports, the reverse of
 * AudioSettings_Audio_Source_AES_Binder. initBinding sets a target OID, one CardType bindee read
 * from a second OID, and seven rules, each setting the Boolean property visible for one exact card
 * type. The constructor builds that Binding, copies the elements into a list and gives all three
 * to an QuasariaBinder, which binds at once. clear removes that binder's listeners so a replacement
 * binder can take over.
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

public class AudioSettings_Audio_Source_Binder {

    /**
     * Stays null if construction fails before this is assigned, which is why clear tests for null.
     */
    private QuasariaBinder binder;

    private ArrayList bindeeList;

    private QuasariaBaseComponent target;

    public AudioSettings_Audio_Source_Binder(QuasariaBaseComponent comp, Vector elements) {
        target = comp;

        try {
            // The Binding is built before the elements are touched; an exception in either step,
            // including a null elements Vector, is caught below and leaves binder null.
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
        // Every condition below looks the bindee up by this handle, so a rename must change all
        // the cond.setBindee values too.
        bindee.setHandle("CardType");
        bindee.setOid("1.3.6.1.4.1.6827.10.84.4.2.1.1");
        binding.addBindee(bindee);

        // Each Rule joins rules before its fields are set; the later setters still apply because
        // the list holds that same object. setRules receives the same Rules instance after every
        // block, each time carrying every rule added so far.
        Rules rules = new Rules();
        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("true");
        rule.setType("Boolean");
        Conditions conds = new Conditions();
        rule.setConditions(conds);
        Condition cond = new Condition();
        conds.addCondition(cond);
        cond.setBindee("CardType");
        // Visibility per card type: A, B, E and G give true, and C, D and F give false. For
        // instance, a CardType of 7760AVM2-F matches only rule9's condition, which sets visible to
        // false.
        cond.setValue("7760AVM2-A");
        cond.setValueDesc("7760AVM2-A");
        binding.setRules(rules);

        Rule rule5 = new Rule();
        rules.addRule(rule5);
        rule5.setPropertyName("visible");
        rule5.setValue("true");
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
        rule6.setValue("false");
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
        rule7.setValue("false");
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
        rule8.setValue("true");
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
        rule9.setValue("false");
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
        rule10.setValue("true");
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
     * Is a no-op when the binder was never created; otherwise it detaches the binder's listeners,
     * as AVM2BinderMethodHolder does before building a replacement.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
