/*
 * Holds a recipe init hook whose body is empty, so calling it does nothing.
 */
package com.SH.msmod.init;

public class RecipeInit {
	
	public static void init() {
	}

}
