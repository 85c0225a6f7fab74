/*
 * Subclasses AbilityShellActivity without changes; the onCreate override just forwards the saved
 * state to the superclass.
 */
package com.fenvotra.xjd.view.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class WebAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
