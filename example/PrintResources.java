import mono.MonoPackageManager_Resources;

/** Does the host's part: reads both lists from the class and prints them in order. */
public class PrintResources {
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	private static void print(String label, String[] names) {
		System.out.println(label + ": " + names.length);
		for (String name : names) {
			System.out.println(name);
		}
	}
}
