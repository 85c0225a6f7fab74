/*
 * An Android activity subclass of AbilityShellActivity; its onCreate override only delegates, so
 * all behavior is inherited.
 */
package com.fenvotra.xjd.view.ability;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class TestAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
