/*
 * Preference page with one checkbox that keeps the "Preview changes on rename" setting as a
 * boolean in the MireMex preference store.
 */
package com.miremex.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class RenamePreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public RenamePreferencePage() {
		// GRID makes the page lay out its field editors in a grid of columns.
		super(FieldEditorPreferencePage.GRID);
		// The store must be set before createFieldEditors runs so the checkbox reads and writes
		// the shared MireMex preferences.
		setPreferenceStore(MireMexPreferences.getPreferenceStore());
		setDescription("Rename settings:"); 
	}


	@Override
	public void init(final IWorkbench workbench) {
	}

	@Override
	protected void createFieldEditors() {

		final String previewChangesKey = "RefactorRenamePreviewChanges"; //$NON-NLS-1$
		BooleanFieldEditor bfe = new BooleanFieldEditor(previewChangesKey, "Preview changes on rename", getFieldEditorParent());

		bfe.setPage(this);
		// Load runs only after the store is set, so the checkbox shows the saved value; addField
		// then registers the editor so the page's OK writes it back.
		bfe.setPreferenceStore(getPreferenceStore());
		bfe.load();
		addField(bfe);
	}

}
