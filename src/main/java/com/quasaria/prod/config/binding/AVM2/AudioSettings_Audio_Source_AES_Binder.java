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
        // Conditions name this bindee by its handle, so the handle and every setBindee value
        // must stay identical strings.
        bindee.setHandle("CardType");
        bindee.setOid("1.3.6.1.4.1.6827.10.84.4.2.1.1");
        binding.addBindee(bindee);

        // Each rule is added to rules before it is filled in, which works because rules holds the
        // same Rule object that the following setters change. The same Rules object is passed to
        // setRules after every block, so each call hands over the list with all rules added so
        // far.
        Rules rules = new Rules();
        Rule ruleA = new Rule();
        rules.addRule(ruleA);
        ruleA.setPropertyName("visible");
        ruleA.setValue("false");
        ruleA.setType("Boolean");
        Conditions condsA = new Conditions();
        ruleA.setConditions(condsA);
        Condition condA = new Condition();
        condsA.addCondition(condA);
        condA.setBindee("CardType");
        // Card types A, B, E and G set visible to false, and C, D and F set it to true. For
        // example, a CardType of 7760AVM2-D matches only ruleD's condition, whose value is true.
        condA.setValue("7760AVM2-A");
        condA.setValueDesc("7760AVM2-A");
        binding.setRules(rules);

        Rule ruleB = new Rule();
        rules.addRule(ruleB);
        ruleB.setPropertyName("visible");
        ruleB.setValue("false");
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
        ruleC.setValue("true");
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
        ruleD.setValue("true");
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
        ruleE.setValue("false");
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
        ruleF.setValue("true");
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
        ruleG.setValue("false");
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
