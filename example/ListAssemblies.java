/*
 * Reads the two static arrays of MonoPackageManager_Resources and writes them to standard output
 * without changing them.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the host's part: reads the assemblies in order, one name a line, then counts the dependencies.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		// An empty Dependencies array still prints a line, "0 dependencies".
		System.out.println(MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
