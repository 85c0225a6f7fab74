/*
 * An AbilityShellActivity subclass whose onCreate only calls super, so startup and behavior come
 * entirely from the superclass.
 */
package com.fenvotra.xjd.view.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class YangCheAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
