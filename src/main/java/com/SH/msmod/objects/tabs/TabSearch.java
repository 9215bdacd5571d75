/*
 * TabBase variant that turns on the creative tab search bar.
 */
package com.SH.msmod.objects.tabs;

public class TabSearch extends TabBase
{
	public TabSearch(String label, String image) {
		super(label, image);	
	}
	
	@Override
	public boolean hasSearchBar() {
		return true;
	}
}
