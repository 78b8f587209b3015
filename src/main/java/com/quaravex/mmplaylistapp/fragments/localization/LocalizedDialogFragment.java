/*
 * Subclasses the platform DialogFragment without adding or overriding any members.
 */
package com.quaravex.mmplaylistapp.fragments.localization;

import android.app.DialogFragment;

public class LocalizedDialogFragment extends DialogFragment {
}
