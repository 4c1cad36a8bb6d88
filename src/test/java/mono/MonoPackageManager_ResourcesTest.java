/*
 * Checks the two static name arrays on MonoPackageManager_Resources: Assemblies must hold 441 bare
 * .dll names without path separators, and Dependencies must be empty but non-null.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesListsEveryShippedFileName() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(441, assemblies.length);
		for (String name : assemblies) {
			assertTrue(name, name.endsWith(".dll") && !name.contains("/") && !name.contains("\\"));
		}
		// Duplicates are expected, so the count of 441 includes four identical Newtonsoft.Json.dll
		// entries.
		assertEquals(4, Arrays.stream(assemblies).filter("Newtonsoft.Json.dll"::equals).count());
	}

	@Test
	public void dependenciesIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
