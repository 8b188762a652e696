package com.draromex.utillib.activity;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments.
 */
public class BaseFragment extends Fragment {
}
