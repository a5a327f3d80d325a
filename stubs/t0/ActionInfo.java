// Stand-in for core's AccessibilityViewCommand.CommandArguments (obfuscated t0.ActionInfo): called
// members only.
package t0;

public class ActionInfo {
}
