/*
 * Checks that the rename preference page writes its control state into the shared store, and
 * offers a main method that shows the page in a standalone preference dialog.
 */
package com.miremex.preferences;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.widgets.Shell;

public class RenamePreferencePageTest {

	private static final String KEY = "RefactorRenamePreviewChanges";

	public void testPageWritesSharedStore() {
		final PreferenceStore store = MireMexPreferences.getPreferenceStore();
		store.setValue(KEY, true);
		final RenamePreferencePage page = new RenamePreferencePage();
		page.createControl(new Shell());
		// The test expects createControl to have captured true, so performOk must write true back
		// over this false.
		store.setValue(KEY, false);
		page.performOk();
		assert store.getBoolean(KEY);
	}

	public static void main(final String[] args) {
		// Plays the Eclipse workbench, which cannot run here.
		final PreferenceManager manager = new PreferenceManager();
		// Naming the page by class lets the node create it by reflection when first selected.
		manager.addToRoot(new PreferenceNode("rename", "Rename", null, RenamePreferencePage.class.getName()));
		new PreferenceDialog(null, manager).open();
	}
}
