package com.SH.msmod.objects.tabs;

public class TabSearch extends TabBase
{
	public TabSearch(String label, String Image) {
		super(label, Image);	
	}
	
	@Override
	public boolean hasSearchBar() {
		return true;
	}
}
