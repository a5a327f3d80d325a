// Stand-in for the obfuscated class host.TaskHost: called members only.
package host;

public class TaskHost {
}
