/*
 * Declares three pairs of callbacks that each take a FragmentEnum tag, with the second of each
 * pair also passing a Bundle.
 */
package com.example.youzhuapp.fragmentlistener;

import android.os.Bundle;

public interface FragmentListener {
	public void changFragmentByTag(FragmentEnum tag);
	public void changFragmentByTag(FragmentEnum tag, Bundle bundle);
	public void replaceFragmentByTag(FragmentEnum tag);
	public void replaceFragmentByTag(FragmentEnum tag, Bundle bundle);
	public void commitAllowingStateLossByTag(FragmentEnum tag);
	public void commitAllowingStateLossByTag(FragmentEnum tag, Bundle bundle);
}
