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
        // the setBindee values too.
        bindee.setHandle("CardType");
        bindee.setOid("1.3.6.1.4.1.6827.10.84.4.2.1.1");
        binding.addBindee(bindee);

        // Each Rule joins rules before its fields are set; the later setters still apply because
        // the list holds that same object. setRules receives the same Rules instance after every
        // block, each time carrying every rule added so far.
        Rules rules = new Rules();
        Rule ruleA = new Rule();
        rules.addRule(ruleA);
        ruleA.setPropertyName("visible");
        ruleA.setValue("true");
        ruleA.setType("Boolean");
        Conditions condsA = new Conditions();
        ruleA.setConditions(condsA);
        Condition condA = new Condition();
        condsA.addCondition(condA);
        condA.setBindee("CardType");
        // Visibility per card type: A, B, E and G give true, and C, D and F give false. For
        // instance, a CardType of 7760AVM2-F matches only ruleF's condition, which sets visible to
        // false.
        condA.setValue("7760AVM2-A");
        condA.setValueDesc("7760AVM2-A");
        binding.setRules(rules);

        Rule ruleB = new Rule();
        rules.addRule(ruleB);
        ruleB.setPropertyName("visible");
        ruleB.setValue("true");
        ruleB.setType("Boolean");
        Conditions condsB = new Conditions();
        ruleB.setConditions(condsB);
        Condition condB = new Condition();
        condsB.addCondition(condB);
        condB.setBindee("CardType");
        condB.setValue("7760AVM2-B");
        condB.setValueDesc("7760AVM2-B");
        binding.setRules(rules);
       
        Rule ruleC = new Rule();
        rules.addRule(ruleC);
        ruleC.setPropertyName("visible");
        ruleC.setValue("false");
        ruleC.setType("Boolean");
        Conditions condsC = new Conditions();
        ruleC.setConditions(condsC);
        Condition condC = new Condition();
        condsC.addCondition(condC);
        condC.setBindee("CardType");
        condC.setValue("7760AVM2-C");
        condC.setValueDesc("7760AVM2-C");
        binding.setRules(rules);
        
        Rule ruleD = new Rule();
        rules.addRule(ruleD);
        ruleD.setPropertyName("visible");
        ruleD.setValue("false");
        ruleD.setType("Boolean");
        Conditions condsD = new Conditions();
        ruleD.setConditions(condsD);
        Condition condD = new Condition();
        condsD.addCondition(condD);
        condD.setBindee("CardType");
        condD.setValue("7760AVM2-D");
        condD.setValueDesc("7760AVM2-D");
        binding.setRules(rules);
        
        Rule ruleE = new Rule();
        rules.addRule(ruleE);
        ruleE.setPropertyName("visible");
        ruleE.setValue("true");
        ruleE.setType("Boolean");
        Conditions condsE = new Conditions();
        ruleE.setConditions(condsE);
        Condition condE = new Condition();
        condsE.addCondition(condE);
        condE.setBindee("CardType");
        condE.setValue("7760AVM2-E");
        condE.setValueDesc("7760AVM2-E");
        binding.setRules(rules);
        
        Rule ruleF = new Rule();
        rules.addRule(ruleF);
        ruleF.setPropertyName("visible");
        ruleF.setValue("false");
        ruleF.setType("Boolean");
        Conditions condsF = new Conditions();
        ruleF.setConditions(condsF);
        Condition condF = new Condition();
        condsF.addCondition(condF);
        condF.setBindee("CardType");
        condF.setValue("7760AVM2-F");
        condF.setValueDesc("7760AVM2-F");
        binding.setRules(rules);
        
        
        Rule ruleG = new Rule();
        rules.addRule(ruleG);
        ruleG.setPropertyName("visible");
        ruleG.setValue("true");
        ruleG.setType("Boolean");
        Conditions condsG = new Conditions();
        ruleG.setConditions(condsG);
        Condition condG = new Condition();
        condsG.addCondition(condG);
        condG.setBindee("CardType");
        condG.setValue("7760AVM2-G");
        condG.setValueDesc("7760AVM2-G");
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
