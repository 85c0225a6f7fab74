// Stand-in for the HarmonyOS ability shell.
package ohos.abilityshell;

public class AbilityShellActivity extends android.app.Activity {
}
