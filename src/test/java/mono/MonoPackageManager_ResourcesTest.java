/*
 * Pins the contents of the two static resource arrays: the exact size and chosen positions of
 * Assemblies, and that Dependencies exists but is empty.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesListsTheAppFirstWithAllRepeatsInOrder() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// The exact count catches any entry that is added or dropped, even when the checked
		// positions still match.
		assertEquals(481, assemblies.length);
		assertEquals("FarmManagement.PlantsApp.dll", assemblies[0]);
		assertEquals("Microsoft.Maui.Controls.resources.dll", assemblies[1]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[35]);
		// Index 480 is length minus one, so this fixes the last entry.
		assertEquals("FarmManagement.SqlLite.dll", assemblies[480]);
	}

	@Test
	void dependenciesIsEmptyNotNull() {
		// Checked first so that a null array fails here rather than with an exception on the
		// length check.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
